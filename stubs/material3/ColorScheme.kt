/* Stand-in for androidx.compose.material3.ColorScheme, whose colours Java cannot read: wraps the real one. */
package material3

import androidx.compose.material3.ColorScheme

class ColorScheme(@JvmField val real: ColorScheme) {
    /** The text field colours built once for this scheme (the files fill it in). */
    @JvmField var defaultOutlinedTextFieldColorsCached: TextFieldColors? = null
}
