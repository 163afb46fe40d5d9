/* Stand-in for androidx.compose.animation.Slide (slideOffset from IntSize to IntOffset, animationSpec) under the shortened name the files use. */
package l

class C_2(@JvmField val offset: Function1<*, *>, @JvmField val spec: m.L_2)
