/* Stand-in for androidx.compose.ui.geometry.Size's width/height getters under the shortened name the
 * files use: d and b read the width and height from a packed Size value (as Size itself does). */
package Z

object f_2 {
    @JvmStatic fun d(size: Long): Float = Float.fromBits((size ushr 32).toInt())

    @JvmStatic fun b(size: Long): Float = Float.fromBits((size and 0xFFFFFFFFL).toInt())
}
