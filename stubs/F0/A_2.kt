/* Stand-in for androidx.compose.ui.text.font.FontWeight under the shortened name the files use: wraps the real one. */
package F0

import androidx.compose.ui.text.font.FontWeight

class A_2(weight: Int) {
    @JvmField val real: FontWeight = FontWeight(weight)
}
