/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl, over the real scope
 * LazyVerticalGrid gives its content. intervals is its interval list, whose addInterval hands each
 * interval's count, key, span, content type and item content to the real scope's items(..); the item
 * content gets the real item scope and the composer. item(scope, arg, content, defaults) is
 * LazyGridScope.item with the default content type, arg the key (defaults bit 0 clear) or the span
 * (bit 1 clear, LazyGridItemSpanScope.() -> GridItemSpan returning a GridItemSpan).
 */
package grid

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import gridcontent.GridInterval
import lambdas.callContent

class GridScope(@JvmField val real: LazyGridScope) {
    @JvmField val intervals = Intervals(real)

    @Suppress("UNCHECKED_CAST")
    class Intervals(private val real: LazyGridScope) {
        fun addInterval(count: Int, interval: GridInterval) {
            // A composable lambda is every FunctionN at once, so a checked cast to Function4 fails
            // (it reads as arity 2); it is called through its own four-argument invoke.
            val item = interval.item
            real.items(
                count,
                interval.key as ((Int) -> Any)?,
                interval.span as (LazyGridItemSpanScope.(Int) -> GridItemSpan)?,
                interval.type as (Int) -> Any?,
            ) { index ->
                if (item is ComposableLambda) item.invoke(this, index, currentComposer, 0)
                else (item as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, index, currentComposer, 0)
            }
        }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun item(scope: GridScope, arg: Any?, content: Any, defaults: Int) {
            val span = if (defaults and 2 == 0) arg as Function1<Any?, Any?> else null
            scope.real.item(key = if (defaults and 1 == 0) arg else null,
                span = span?.let { f -> { (f.invoke(this) as grid.GridItemSpan).real } }) { callContent(content, this, currentComposer) }
        }
    }
}
