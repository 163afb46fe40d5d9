/*
 * Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the shortened name the files use:
 * b is AnimatedVisibility(visible, modifier, enter, exit, label, content) in the compiled form the files
 * call; the content gets the real scope and the composer.
 */
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import lambdas.callContent

object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(visible: Boolean, modifier: Modifier?, enter: l.v_2, exit: l.w_2, label: String?,
          content: Function3<*, *, *, *>, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        val body: @Composable () -> Unit = {
            AnimatedVisibility(visible, modifier ?: Modifier, enter.real, exit.real, label ?: "AnimatedVisibility") {
                callContent(content, this, currentComposer)
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
