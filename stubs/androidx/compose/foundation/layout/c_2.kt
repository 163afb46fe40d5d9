/* Stand-in for androidx.compose.foundation.layout.SizeKt under the shortened name the files use:
 * b height, j width on Modifier, g size, h size(w, h), d heightIn. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object c_2 {

    @JvmStatic fun b(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    @JvmStatic fun j(width: Float): Modifier = Modifier.width(width.dp)
    @JvmStatic fun g(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
    @JvmStatic fun h(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    /** heightIn(min, max); bit 0 of defaults: min unspecified, bit 1: max unspecified. */
    @JvmStatic fun d(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier = modifier.heightIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp)
}
