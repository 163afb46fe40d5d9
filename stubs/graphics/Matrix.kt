/* Stand-in for androidx.compose.ui.graphics.Matrix, whose value class Java cannot use: boxed, over its values. */
package graphics

import androidx.compose.ui.graphics.Matrix as RealMatrix

class Matrix(@JvmField val values: FloatArray) {
    /** The real Matrix over the same values. */
    val real: RealMatrix get() = RealMatrix(values)

    override fun equals(other: Any?): Boolean = other is Matrix && other.values.contentEquals(values)
    override fun hashCode(): Int = values.contentHashCode()
    override fun toString(): String = real.toString()
}
