/*
 * Stand-in under the shortened name the files use for androidx.compose.ui.graphics.Brush.Companion:
 * Brush.verticalGradient over colours (k: a list of a0.u_2) or over colour stops (l: an array of
 * Pairs of Float stop and a0.u_2 colour), each a real LinearGradient (a0.D_2) from the top (0, 0)
 * to (0, infinity), tile mode Clamp.
 */
package F0

object G_2 {
    private val top: Long = 0L
    private val bottom: Long = Float.POSITIVE_INFINITY.toRawBits().toLong() and 0xffffffffL

    @JvmStatic
    fun k(colors: List<*>): a0.D_2 = a0.D_2(colors, null, top, bottom, 0)

    /** Each stop is a Pair of its Float offset and its a0.u_2 colour. */
    @JvmStatic
    fun l(stops: Array<*>): a0.D_2 =
        a0.D_2(stops.map { (it as Pair<*, *>).second }, stops.map { (it as Pair<*, *>).first }, top, bottom, 0)
}
