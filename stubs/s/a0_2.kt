/* Stand-in for the row MeasurePolicy under the shortened name the files use: a real MeasurePolicy. */
package s

import androidx.compose.ui.layout.MeasurePolicy

class a0_2(private val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is a0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
