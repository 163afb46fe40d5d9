/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl under the renamed name the files
 * use (the same scope as t.h_2): intervals is its interval list; item(scope, key, content, defaults) is
 * LazyGridScope.item(key, content) with the default span and content type.
 */
package grid

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer

class GridScope(real: LazyGridScope) : t.h_2(real) {
    @JvmField val intervals = b

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun item(scope: GridScope, key: Any?, content: Function3<*, *, *, *>, @Suppress("UNUSED_PARAMETER") defaults: Int) {
            val body = content as Function3<Any?, Any?, Any?, Any?>
            scope.real.item(key = key) { body.invoke(t.k_2.of(this), currentComposer, 0) }
        }
    }
}
