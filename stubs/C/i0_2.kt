/*
 * Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the shortened
 * name the files use: it holds the real TextSelectionColors in its field real.
 */
package C

import androidx.compose.foundation.text.selection.TextSelectionColors

class i0_2(@JvmField val real: TextSelectionColors)
