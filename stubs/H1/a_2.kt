/*
 * Stand-in under the shortened name the files use for three library functions: a is the Canvas
 * composable (foundation CanvasKt; the draw block gets a c0.d_2 over the real DrawScope), d is
 * Offset(x, y) (geometry OffsetKt; packed bits), b0 is Drawable.toBitmap (androidx.core DrawableKt).
 */
package H1

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.core.graphics.drawable.toBitmap

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, onDraw: (Any?) -> Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Canvas(modifier as Modifier) { onDraw(c0.d_2(this)) } }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    @JvmStatic
    fun d(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun b0(drawable: Drawable, config: Bitmap.Config): Bitmap = drawable.toBitmap(config = config)
}
