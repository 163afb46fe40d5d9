/*
 * Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under the shortened
 * name the files use: a is LocalTextSelectionColors, read through a computed composition local that
 * hands the real local's current value on inside the C.i0_2 stand-in.
 */
package C

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object j0_2 {
    @JvmField val a = compositionLocalWithComputedDefaultOf { i0_2(LocalTextSelectionColors.currentValue) }

}
