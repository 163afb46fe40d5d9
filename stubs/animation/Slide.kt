/* Stand-in for androidx.compose.animation.Slide (slideOffset from IntSize to IntOffset, animationSpec). */
package animation

import androidx.compose.animation.core.SpringSpec

class Slide(@JvmField val offset: Function1<*, *>, @JvmField val spec: SpringSpec<*>)
