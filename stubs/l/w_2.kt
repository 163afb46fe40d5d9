/* Stand-in for androidx.compose.animation.ExitTransitionImpl (made from a TransitionData) under the shortened name the files use: real is the real ExitTransition. */
package l

class w_2(data: E_2) {
    @JvmField val real = data.exit()
}
