/* Stand-in for androidx.compose.ui.Alignment.Companion under the shortened name the files use; each field is the real alignment. */
package T

import androidx.compose.ui.Alignment

object b_2 {
    private class A(val real: Alignment) : g_2, Alignment by real {
        override fun equals(other: Any?) = other is A && other.real == real
        override fun hashCode() = real.hashCode()
    }
    private class H(val real: Alignment.Horizontal) : e_2, Alignment.Horizontal by real {
        override fun equals(other: Any?) = other is H && other.real == real
        override fun hashCode() = real.hashCode()
    }
    private class V(val real: Alignment.Vertical) : f_2, Alignment.Vertical by real {
        override fun equals(other: Any?) = other is V && other.real == real
        override fun hashCode() = real.hashCode()
    }

    @JvmField val d: g_2 = A(Alignment.TopStart)
    @JvmField val f: g_2 = A(Alignment.TopEnd)
    @JvmField val g: g_2 = A(Alignment.CenterStart)
    @JvmField val h: g_2 = A(Alignment.Center)
    @JvmField val j: g_2 = A(Alignment.BottomStart)
    @JvmField val k: g_2 = A(Alignment.BottomCenter)
    @JvmField val m: f_2 = V(Alignment.Top)
    @JvmField val n: f_2 = V(Alignment.CenterVertically)
    @JvmField val o: e_2 = H(Alignment.Start)
    @JvmField val p: e_2 = H(Alignment.CenterHorizontally)
}
