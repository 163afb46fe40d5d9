/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent: key (index to key, or
 * null), span (LazyGridItemSpanScope.(Int) -> GridItemSpan), type (index to content type) and item (the
 * composable LazyGridItemScope.(Int) -> Unit, a Function4).
 */
package gridcontent

class GridInterval(
    @JvmField val key: Function1<*, *>?,
    @JvmField val span: Function2<*, *, *>?,
    @JvmField val type: Function1<*, *>,
    @JvmField val item: Any,
)
