/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt: LazyVerticalGrid(columns, modifier,
 * state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
 * userScrollEnabled, content) in the compiled form the files call; defaults bits mean the real
 * defaults. The content gets the real scope as a GridScope.
 */
package grid

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object LazyGridDslKt {
    @JvmStatic
    fun LazyVerticalGrid(columns: GridCells, modifier: Modifier?, state: LazyGridState?, contentPadding: PaddingValues?,
          reverseLayout: Boolean, verticalArrangement: Arrangement.Vertical?,
          horizontalArrangement: Arrangement.Horizontal?, flingBehavior: FlingBehavior?, userScrollEnabled: Boolean,
          content: Function1<*, *>, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int) {
        fun default(bit: Int) = defaults and (1 shl bit) != 0
        @Suppress("UNCHECKED_CAST")
        val fill = content as Function1<Any?, Any?>
        val body: @Composable () -> Unit = {
            val reverse = if (default(4)) false else reverseLayout
            androidx.compose.foundation.lazy.grid.LazyVerticalGrid(
                columns = columns,
                modifier = if (default(1) || modifier == null) Modifier else modifier,
                state = if (default(2) || state == null) rememberLazyGridState() else state,
                contentPadding = if (default(3) || contentPadding == null) PaddingValues(0.dp) else contentPadding,
                reverseLayout = reverse,
                verticalArrangement = if (default(5) || verticalArrangement == null) {
                    if (!reverse) Arrangement.Top else Arrangement.Bottom
                } else verticalArrangement,
                horizontalArrangement = if (default(6) || horizontalArrangement == null) Arrangement.Start
                else horizontalArrangement,
                flingBehavior = if (default(7) || flingBehavior == null) ScrollableDefaults.flingBehavior()
                else flingBehavior,
                userScrollEnabled = if (default(8)) true else userScrollEnabled,
            ) { fill.invoke(grid.GridScope(this)) }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
