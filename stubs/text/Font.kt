/*
 * Stand-in for a variable Font (weight, style, variation settings, loading strategy), whose FontStyle
 * Java cannot pass. The app's own font file is not among the resources here, so the real font built
 * is the device's sans-serif family with the same weight, style and 'wght' setting.
 */
package text

import androidx.compose.ui.text.font.DeviceFontFamilyName
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight

class Font(weight: FontWeight, style: Int, variationSettings: FontVariation.Settings, @Suppress("UNUSED_PARAMETER") loadingStrategy: Int) {
    @JvmField val real: Font =
        Font(DeviceFontFamilyName("sans-serif"), weight, FontStyle(style), variationSettings)
}
