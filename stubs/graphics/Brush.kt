/*
 * Stand-in for androidx.compose.ui.graphics.Brush.Companion: verticalGradient over colours (a list of
 * Color stand-ins) or over colour stops (an array of Pairs of Float stop and Color stand-in), each a
 * LinearGradient from the top (0, 0) to (0, infinity), tile mode Clamp.
 */
package graphics

object Brush {
    private val top: Long = 0L
    private val bottom: Long = Float.POSITIVE_INFINITY.toRawBits().toLong() and 0xffffffffL

    @JvmStatic
    fun verticalGradient(colors: List<*>): graphics.LinearGradient = graphics.LinearGradient(colors, null, top, bottom, 0)

    /** Each stop is a Pair of its Float offset and its graphics.Color colour. */
    @JvmStatic
    fun verticalGradient(stops: Array<*>): graphics.LinearGradient =
        graphics.LinearGradient(stops.map { (it as Pair<*, *>).second }, stops.map { (it as Pair<*, *>).first }, top, bottom, 0)
}
