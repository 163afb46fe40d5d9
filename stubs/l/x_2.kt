/* Stand-in for androidx.compose.animation.Fade (alpha, animationSpec) under the shortened name the files use. */
package l

import androidx.compose.animation.core.SpringSpec

class x_2(@JvmField val alpha: Float, @JvmField val spec: SpringSpec<*>)
