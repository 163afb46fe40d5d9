/* Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (c is Srgb) under the shortened name the files use. */
package b0

import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces

object d_2 {
    @JvmField val c: ColorSpace = ColorSpaces.Srgb
}
