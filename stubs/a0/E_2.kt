/* Stand-in for androidx.compose.ui.graphics.Matrix (boxed; a is its values) under the shortened name the files use. */
package a0

import androidx.compose.ui.graphics.Matrix

class E_2(@JvmField val a: FloatArray) {
    /** The real Matrix over the same values. */
    val real: Matrix get() = Matrix(a)

    override fun equals(other: Any?): Boolean = other is E_2 && other.a.contentEquals(a)
    override fun hashCode(): Int = a.contentHashCode()
    override fun toString(): String = real.toString()
}
