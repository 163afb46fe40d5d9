/* Stand-in for androidx.compose.foundation.layout.Arrangement under the shortened name the files use: a Start, c Top, d Center. */
package s

import androidx.compose.foundation.layout.Arrangement

object j_2 {
    private class H(val real: Arrangement.Horizontal) : b_2, Arrangement.Horizontal by real {
        override fun equals(other: Any?) = other is H && other.real == real
        override fun hashCode() = real.hashCode()
    }
    private class V(val real: Arrangement.Vertical) : d_2, Arrangement.Vertical by real {
        override fun equals(other: Any?) = other is V && other.real == real
        override fun hashCode() = real.hashCode()
    }

    @JvmField val a: b_2 = H(Arrangement.Start)
    @JvmField val c: d_2 = V(Arrangement.Top)
    @JvmField val d: g_2 = g_2(Arrangement.Center)
}
