/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl under the shortened name the
 * files use, over the real scope LazyVerticalGrid gives its content: b is its interval list, whose
 * b (addInterval) hands each interval's count, key, span, content type and item content to the real
 * scope's items(..); the item content gets the real item scope and the composer.
 */
package t

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

open class h_2(@JvmField val real: LazyGridScope) {
    @JvmField val b = Intervals(real)

    @Suppress("UNCHECKED_CAST")
    class Intervals(private val real: LazyGridScope) {
        fun b(count: Int, interval: f1.s_2) {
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

        /** The name the renamed grid files use for b. */
        fun addInterval(count: Int, interval: f1.s_2) = b(count, interval)
    }
}
