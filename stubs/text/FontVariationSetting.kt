/* Stand-in for the 'wght' FontVariation.Setting (FontVariation.weight). */
package text

import androidx.compose.ui.text.font.FontVariation

class FontVariationSetting(weight: Int) {
    @JvmField val real: FontVariation.Setting = FontVariation.weight(weight)
}
