/*
 * Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the shortened name the files use:
 * made from an android Bitmap; real is the real ImageBitmap over it.
 */
package a0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import graphics.IconBitmap

class g_2(bitmap: Bitmap) : IconBitmap {
    override val real: ImageBitmap = bitmap.asImageBitmap()
}
