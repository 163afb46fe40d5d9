/*
 * Stand-in for androidx.compose.animation.AnimatedVisibilityKt: AnimatedVisibility(visible, modifier,
 * enter, exit, label, content) in the compiled form the files call; the content gets the real scope
 * and the composer.
 */
package animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import lambdas.callContent

object AnimatedVisibilityKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun AnimatedVisibility(visible: Boolean, modifier: Modifier?, enter: EnterTransition, exit: ExitTransition, label: String?,
          content: Function3<*, *, *, *>, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        val body: @Composable () -> Unit = {
            androidx.compose.animation.AnimatedVisibility(visible, modifier ?: Modifier, enter.real, exit.real, label ?: "AnimatedVisibility") {
                callContent(content, this, currentComposer)
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
