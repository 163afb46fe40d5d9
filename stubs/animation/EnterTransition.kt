/* Stand-in for androidx.compose.animation.EnterTransitionImpl (made from a TransitionData): real is the real EnterTransition. */
package animation

class EnterTransition(data: TransitionData) {
    @JvmField val real = data.enter()
}
