/*
 * Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow) under the shortened name the
 * files use, in the form they call: a(modifier, horizontalArrangement, verticalArrangement,
 * maxItemsInEachRow, maxLines, overflow, content, composer, changed). The files pass 0, 0, null for
 * the last three settings, which stand for the real defaults.
 */
package s

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

@OptIn(ExperimentalLayoutApi::class)
object F_2 {
    @JvmStatic
    fun a(modifier: Modifier?, horizontal: g_2, vertical: g_2, @Suppress("UNUSED_PARAMETER") maxItemsInEachRow: Int,
          @Suppress("UNUSED_PARAMETER") maxLines: Int, @Suppress("UNUSED_PARAMETER") overflow: Any?, content: ComposableLambda,
          composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        val body: @Composable () -> Unit = {
            FlowRow(modifier ?: Modifier, horizontal, vertical) { content.invoke(this, currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
