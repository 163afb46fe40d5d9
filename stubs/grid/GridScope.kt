/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl under the renamed name the files
 * use (the same scope as t.h_2): intervals is its interval list; item(scope, arg, content, defaults) is
 * LazyGridScope.item with the default content type, arg the key (defaults bit 0 clear) or the span
 * (bit 1 clear, LazyGridItemSpanScope.() -> GridItemSpan returning a t.c_2).
 */
package grid

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer
import lambdas.callContent

class GridScope(real: LazyGridScope) : t.h_2(real) {
    @JvmField val intervals = b

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun item(scope: GridScope, arg: Any?, content: Any, defaults: Int) {
            val span = if (defaults and 2 == 0) arg as Function1<Any?, Any?> else null
            scope.real.item(key = if (defaults and 1 == 0) arg else null,
                span = span?.let { f -> { (f.invoke(this) as t.c_2).real } }) { callContent(content, this, currentComposer) }
        }
    }
}
