/* Stand-in for androidx.compose.ui.text.style.TextAlign (constructed from its int value: 1 Left .. 6 End) under the shortened name the files use. */
package L0

import androidx.compose.ui.text.style.TextAlign

class i_2(value: Int) {
    val real: TextAlign = TextAlign.values()[value - 1]
}
