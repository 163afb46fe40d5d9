/* Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under the shortened name the files use. */
package F0

import androidx.compose.ui.text.font.FontVariation

class z_2(vararg settings: y_2) {
    @JvmField val real: FontVariation.Settings = FontVariation.Settings(*settings.map { it.real }.toTypedArray())
}
