/*
 * Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the shortened name the files use:
 * b is AnimatedVisibility(visible, modifier, enter, exit, label, content) in the compiled form the files
 * call; the content gets the real scope as an l.j_2 and the composer stand-in (through P.a_2.call).
 */
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(visible: Boolean, modifier: Modifier?, enter: l.v_2, exit: l.w_2, label: String?,
          content: Function3<*, *, *, *>, composer: H.p_2, @Suppress("UNUSED_PARAMETER") changed: Int) {
        val body: @Composable () -> Unit = {
            AnimatedVisibility(visible, modifier ?: Modifier, enter.real, exit.real, label ?: "AnimatedVisibility") {
                P.a_2.call(content, l.j_2.of(this), currentComposer, 0)
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer.c, 1)
    }
}
