/* Stand-in for androidx.compose.foundation.layout.PaddingValues under the shortened name the files use: a real PaddingValues. */
package s

import androidx.compose.foundation.layout.PaddingValues

class V_2(private val real: PaddingValues) : PaddingValues by real {
    override fun equals(other: Any?) = other is V_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
