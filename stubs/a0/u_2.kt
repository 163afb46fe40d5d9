/*
 * Stand-in for androidx.compose.ui.graphics.Color under the shortened name the files use: an instance
 * is a boxed colour (its value bits in a); the statics are Color's companion colours (b Black,
 * c White, f Transparent, g Unspecified) and its members on the value bits (b copy with alpha,
 * c equality, d alpha, e blue, g green, h red).
 */
package a0

import androidx.compose.ui.graphics.Color

class u_2(@JvmField val a: Long) {
    /** The real Color. */
    val real: Color get() = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is u_2 && other.a == a
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        @JvmStatic fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
        @JvmStatic fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())
        @JvmStatic fun d(color: Long): Float = Color(color.toULong()).alpha
        @JvmStatic fun e(color: Long): Float = Color(color.toULong()).blue
        @JvmStatic fun g(color: Long): Float = Color(color.toULong()).green
        @JvmStatic fun h(color: Long): Float = Color(color.toULong()).red

        /** The real Color for a stand-in (or a real Color as it is). */
        @JvmStatic fun real(color: Any?): Color = if (color is u_2) color.real else color as Color
    }
}
