/* Stand-in for androidx.compose.ui.text.font.FontFamily built from a list of fonts, under the shortened name the files use. */
package F0

import androidx.compose.ui.text.font.FontFamily

class s_2(fonts: List<*>) {
    @JvmField val real: FontFamily = FontFamily(fonts.map { (it as H_2).real })
}
