/* Stand-in for androidx.compose.animation.ExitTransitionImpl (made from a TransitionData): real is the real ExitTransition. */
package animation

class ExitTransition(data: TransitionData) {
    @JvmField val real = data.exit()
}
