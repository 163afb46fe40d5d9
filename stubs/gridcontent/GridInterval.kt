/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under the renamed name the files use (the same as f1.s_2). */
package gridcontent

class GridInterval(key: Function1<*, *>?, span: Function2<*, *, *>?, type: Function1<*, *>, item: Any) :
    f1.s_2(key, span, type, item)
