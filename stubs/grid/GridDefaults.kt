/* Stand-in for LazyGridScopeImpl's DefaultSpan: { GridItemSpan(1) }. */
package grid

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

object GridDefaults {
    @JvmField val DEFAULT_SPAN: LazyGridItemSpanScope.(Int) -> GridItemSpan = { GridItemSpan(1) }
}
