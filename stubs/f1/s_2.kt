/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under the shortened name
 * the files use: key (index to key, or null), span (LazyGridItemSpanScope.(Int) -> GridItemSpan), type
 * (index to content type) and item (the composable LazyGridItemScope.(Int) -> Unit, a Function4).
 */
package f1

open class s_2(
    @JvmField val key: Function1<*, *>?,
    @JvmField val span: Function2<*, *, *>?,
    @JvmField val type: Function1<*, *>,
    @JvmField val item: Any,
)
