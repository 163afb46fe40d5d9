/* Stand-in for androidx.compose.animation.EnterExitTransitionKt: fadeIn() with its defaults (spring of
 * medium-low stiffness, from alpha 0), as an EnterTransition stand-in. */
package animation

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

object EnterExitTransitionKt {
    @JvmStatic
    fun fadeIn(): EnterTransition = EnterTransition(TransitionData(Fade(0f, spring<Any?>(stiffness = Spring.StiffnessMediumLow)), null, null, false, null, 62))
}
