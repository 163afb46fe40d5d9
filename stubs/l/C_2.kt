/* Stand-in for androidx.compose.animation.Slide (slideOffset from IntSize to IntOffset, animationSpec) under the shortened name the files use. */
package l

import androidx.compose.animation.core.SpringSpec

class C_2(@JvmField val offset: Function1<*, *>, @JvmField val spec: SpringSpec<*>)
