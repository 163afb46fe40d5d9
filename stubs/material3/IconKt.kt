/*
 * Stand-in for androidx.compose.material3.IconKt: Icon(vector, modifier, tint, composer, changed) draws
 * the real Icon with an ImageVector, no content description. The vector is a real ImageVector or the
 * graphics.ImageVector stand-in holding one in its field real.
 */
package material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object IconKt {
    @JvmStatic
    fun Icon(vector: Any, modifier: Modifier?, tint: Long, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        val image = vector as? ImageVector ?: vector.javaClass.getField("real").get(vector) as ImageVector
        val body: @Composable () -> Unit = {
            androidx.compose.material3.Icon(image, null, modifier ?: Modifier, Color(tint.toULong()))
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
