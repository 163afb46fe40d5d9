/* Stand-in for androidx.compose.ui.text.font.FontVariation.Settings. */
package text

import androidx.compose.ui.text.font.FontVariation

class FontVariationSettings(vararg settings: FontVariationSetting) {
    @JvmField val real: FontVariation.Settings = FontVariation.Settings(*settings.map { it.real }.toTypedArray())
}
