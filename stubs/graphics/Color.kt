/*
 * Stand-in for androidx.compose.ui.graphics.Color, whose value class Java cannot use: an instance is a
 * boxed colour (its value bits in value); the statics are Color's companion colours and its members
 * on the value bits (copy with alpha, equality, alpha, blue, green, red).
 */
package graphics

import androidx.compose.ui.graphics.Color as RealColor

class Color(@JvmField val value: Long) {
    /** The real Color. */
    val real: RealColor get() = RealColor(value.toULong())

    override fun equals(other: Any?): Boolean = other is Color && other.value == value
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmField val Black: Long = RealColor.Black.value.toLong()
        @JvmField val White: Long = RealColor.White.value.toLong()
        @JvmField val Transparent: Long = RealColor.Transparent.value.toLong()
        @JvmField val Unspecified: Long = RealColor.Unspecified.value.toLong()

        @JvmStatic fun copy(color: Long, alpha: Float): Long = RealColor(color.toULong()).copy(alpha = alpha).value.toLong()
        @JvmStatic fun areEqual(first: Long, second: Long): Boolean = RealColor(first.toULong()) == RealColor(second.toULong())
        @JvmStatic fun getAlpha(color: Long): Float = RealColor(color.toULong()).alpha
        @JvmStatic fun getBlue(color: Long): Float = RealColor(color.toULong()).blue
        @JvmStatic fun getGreen(color: Long): Float = RealColor(color.toULong()).green
        @JvmStatic fun getRed(color: Long): Float = RealColor(color.toULong()).red

        /** The real Color for a stand-in (or a real Color as it is). */
        @JvmStatic fun real(color: Any?): RealColor = if (color is Color) color.real else color as RealColor
    }
}
