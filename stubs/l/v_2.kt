/* Stand-in for androidx.compose.animation.EnterTransitionImpl (made from a TransitionData) under the shortened name the files use: real is the real EnterTransition. */
package l

class v_2(data: E_2) {
    @JvmField val real = data.enter()
}
