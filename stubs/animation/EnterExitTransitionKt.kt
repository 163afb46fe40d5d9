/* Stand-in for androidx.compose.animation.EnterExitTransitionKt under the shortened name the files use: a() is fadeIn() with its defaults (spring of medium-low stiffness, from alpha 0). */
package animation

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

object EnterExitTransitionKt {
    @JvmStatic
    fun fadeIn(): EnterTransition = EnterTransition(TransitionData(Fade(0f, spring<Any?>(stiffness = Spring.StiffnessMediumLow)), null, null, false, null, 62))
}
