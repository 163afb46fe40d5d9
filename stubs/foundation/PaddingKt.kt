/* Stand-in for androidx.compose.foundation.layout.PaddingKt, in Dp given as floats: padding(all),
 * padding(horizontal, vertical), padding(start, top, end, bottom), PaddingValues. A set bit in
 * defaults means that argument takes its default, 0. */
package foundation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object PaddingKt {
    private fun v(value: Float, defaults: Int, bit: Int) = if (defaults and (1 shl bit) != 0) 0.dp else value.dp

    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        modifier.padding(horizontal = v(horizontal, defaults, 0), vertical = v(vertical, defaults, 1))

    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        modifier.padding(v(start, defaults, 0), v(top, defaults, 1), v(end, defaults, 2), v(bottom, defaults, 3))

    /** PaddingValues(start, top = 0, end, bottom); the files never pass top. */
    @JvmStatic fun PaddingValues(start: Float, end: Float, bottom: Float, @Suppress("UNUSED_PARAMETER") defaults: Int): PaddingValues =
        androidx.compose.foundation.layout.PaddingValues(start = start.dp, top = 0.dp, end = end.dp, bottom = bottom.dp)

}
