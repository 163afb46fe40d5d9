/*
 * Stand-in under the shortened name the files use for the Canvas composable (foundation CanvasKt):
 * a(modifier, onDraw, composer, changed); the draw block gets a graphics.DrawScope over the real DrawScope.
 */
package foundation

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object CanvasKt {
    @JvmStatic
    fun Canvas(modifier: Modifier, onDraw: (Any?) -> Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Canvas(modifier as Modifier) { onDraw(graphics.DrawScope(this)) } }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
