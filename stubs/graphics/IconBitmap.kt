/* Stand-in for androidx.compose.ui.graphics.ImageBitmap under the renamed name the files use: real is the real ImageBitmap. */
package graphics

import androidx.compose.ui.graphics.ImageBitmap

interface IconBitmap {
    val real: ImageBitmap
}
