/*
 * Stand-in for androidx.compose.foundation.ImageKt: Image(bitmap, ..) in the compiled form the files
 * call (bitmap, modifier, contentScale, composer, changed, defaults; no content description).
 */
package foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale

object ImageKt {
    /** Image(bitmap, null, modifier, contentScale = scale); defaults bit 4 set means ContentScale.Fit. */
    @JvmStatic
    fun Image(bitmap: ImageBitmap, modifier: Modifier?, scale: ContentScale?, composer: Composer,
          @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int) {
        val contentScale = if (defaults and 16 != 0 || scale == null) ContentScale.Fit else scale
        val body: @Composable () -> Unit = {
            androidx.compose.foundation.Image(bitmap = bitmap, contentDescription = null, modifier = modifier ?: Modifier,
                contentScale = contentScale)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
