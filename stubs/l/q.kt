/* Stand-in for androidx.compose.animation.EnterExitTransitionKt under the shortened name the files use: a() is fadeIn() with its defaults (spring of medium-low stiffness, from alpha 0). */
package l

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

object q {
    @JvmStatic
    fun a(): v_2 = v_2(E_2(x_2(0f, spring<Any?>(stiffness = Spring.StiffnessMediumLow)), null, null, false, null, 62))
}
