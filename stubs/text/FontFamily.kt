/* Stand-in for androidx.compose.ui.text.font.FontFamily built from a list of Font stand-ins. */
package text

import androidx.compose.ui.text.font.FontFamily

class FontFamily(fonts: List<*>) {
    @JvmField val real: FontFamily = FontFamily(fonts.map { (it as Font).real })
}
