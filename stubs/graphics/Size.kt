/* Stand-in for androidx.compose.ui.geometry.Size's width/height getters under the shortened name the
 * files use: d and b read the width and height from a packed Size value (as Size itself does). */
package graphics

object Size {
    @JvmStatic fun getWidth(size: Long): Float = Float.fromBits((size ushr 32).toInt())

    @JvmStatic fun getHeight(size: Long): Float = Float.fromBits((size and 0xFFFFFFFFL).toInt())
}
