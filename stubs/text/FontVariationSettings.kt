/* Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under the shortened name the files use. */
package text

import androidx.compose.ui.text.font.FontVariation

class FontVariationSettings(vararg settings: FontVariationSetting) {
    @JvmField val real: FontVariation.Settings = FontVariation.Settings(*settings.map { it.real }.toTypedArray())
}
