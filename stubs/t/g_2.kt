/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl's companion under the shortened name the files use: f is its DefaultSpan, { GridItemSpan(1) }. */
package t

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

object g_2 {
    @JvmField val f: LazyGridItemSpanScope.(Int) -> GridItemSpan = { GridItemSpan(1) }
}
