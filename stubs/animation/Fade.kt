/* Stand-in for androidx.compose.animation.Fade (alpha, animationSpec). */
package animation

import androidx.compose.animation.core.SpringSpec

class Fade(@JvmField val alpha: Float, @JvmField val spec: SpringSpec<*>)
