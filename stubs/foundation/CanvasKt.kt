/*
 * Stand-in for androidx.compose.foundation.CanvasKt: Canvas(modifier, onDraw, composer, changed); the
 * draw block gets a graphics.DrawScope over the real DrawScope.
 */
package foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object CanvasKt {
    @JvmStatic
    fun Canvas(modifier: Modifier, onDraw: (Any?) -> Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { androidx.compose.foundation.Canvas(modifier as Modifier) { onDraw(graphics.DrawScope(this)) } }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
