/*
 * Stand-in for androidx.compose.animation.TransitionData, made as the files make it: (fade, slide,
 * changeSize/scale, hold, effectsMap, defaults); only fade and slide are given (the others are
 * defaulted by the mask), and enter/exit build the real transitions from them through fadeIn/fadeOut
 * and slideIn/slideOut.
 */
package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class TransitionData(@JvmField val fade: Fade?, @JvmField val slide: Slide?, other: Any?, hold: Boolean, effects: Any?, defaults: Int) {
    private fun offset(size: IntSize): IntOffset = (slide!!.offset as (Any?) -> Any?).invoke(size) as IntOffset

    fun enter(): EnterTransition {
        var t = EnterTransition.None
        if (fade != null) t += fadeIn(fade.spec as FiniteAnimationSpec<Float>, fade.alpha)
        if (slide != null) t += slideIn(slide.spec as FiniteAnimationSpec<IntOffset>) { offset(it) }
        return t
    }

    fun exit(): ExitTransition {
        var t = ExitTransition.None
        if (fade != null) t += fadeOut(fade.spec as FiniteAnimationSpec<Float>, fade.alpha)
        if (slide != null) t += slideOut(slide.spec as FiniteAnimationSpec<IntOffset>) { offset(it) }
        return t
    }
}
