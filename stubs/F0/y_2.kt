/* Stand-in for the 'wght' FontVariation.Setting (FontVariation.weight) under the shortened name the files use. */
package F0

import androidx.compose.ui.text.font.FontVariation

class y_2(weight: Int) {
    @JvmField val real: FontVariation.Setting = FontVariation.weight(weight)
}
