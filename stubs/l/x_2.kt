/* Stand-in for androidx.compose.animation.Fade (alpha, animationSpec) under the shortened name the files use. */
package l

class x_2(@JvmField val alpha: Float, @JvmField val spec: m.L_2)
