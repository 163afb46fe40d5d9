/* Stand-in for androidx.compose.foundation.layout.FillElement (private in foundation-layout 1.7.8, so the files'
 * import cannot reach it): a real fillMaxWidth/fillMaxSize modifier. */
package layout

import androidx.compose.ui.Modifier

class FillElement internal constructor(private val real: Modifier) : Modifier by real {
    override fun equals(other: Any?) = other is FillElement && other.real == real
    override fun hashCode() = real.hashCode()
}
