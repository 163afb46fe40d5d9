/* Stand-in for androidx.compose.foundation.layout SpacerKt and WindowInsetsPadding under the shortened name the files use:
 * a is Spacer(modifier), h is navigationBarsPadding. */
package s

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object c_2 {
    @JvmStatic fun a(composer: Composer, modifier: Modifier) {
        val content: @Composable () -> Unit = { Spacer(modifier) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    @JvmStatic fun h(modifier: Modifier): Modifier = modifier.navigationBarsPadding()
}
