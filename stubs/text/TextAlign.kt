/* Stand-in for androidx.compose.ui.text.style.TextAlign (constructed from its int value: 1 Left .. 6 End). */
package text

import androidx.compose.ui.text.style.TextAlign

class TextAlign(value: Int) {
    val real: TextAlign = TextAlign.values()[value - 1]
}
