/* Stand-in for androidx.compose.ui.geometry.Size's width/height getters, which Java cannot call on the
 * value class: getWidth and getHeight read them from a packed Size value (as Size itself does). */
package graphics

object Size {
    @JvmStatic fun getWidth(size: Long): Float = Float.fromBits((size ushr 32).toInt())

    @JvmStatic fun getHeight(size: Long): Float = Float.fromBits((size and 0xFFFFFFFFL).toInt())
}
