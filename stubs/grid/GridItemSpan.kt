/* Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (made from its packed value): real is the real span. */
package grid

import androidx.compose.foundation.lazy.grid.GridItemSpan

class GridItemSpan(packed: Long) {
    val real: GridItemSpan =
        GridItemSpan::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, packed) as GridItemSpan
}
