/* Stand-in for androidx.compose.material3.SwitchDefaults: colors with the checked track colour (value bits),
 * giving the real SwitchColors. */
package material3

import androidx.compose.material3.SwitchColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object SwitchDefaults {
    @JvmStatic
    fun colors(checkedTrackColor: Long, composer: Composer): SwitchColors {
        var result: SwitchColors? = null
        val body: @Composable () -> Unit = {
            result = androidx.compose.material3.SwitchDefaults.colors(checkedTrackColor = Color(checkedTrackColor.toULong()))
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
        return result!!
    }
}
