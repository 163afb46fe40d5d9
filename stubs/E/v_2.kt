/* Stand-in for androidx.compose.material3.ColorScheme under the shortened name the files use: wraps the real one. */
package E

import androidx.compose.material3.ColorScheme

class v_2(@JvmField val real: ColorScheme) {
    /** The text field colours built once for this scheme (the files fill it in). */
    @JvmField var L: s0_2? = null
}
