/* Stand-in for the Box MeasurePolicy under the shortened name the files use: a real MeasurePolicy. */
package p0

import androidx.compose.ui.layout.MeasurePolicy

class G_2(private val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is G_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
