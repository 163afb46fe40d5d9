/* Stand-in for androidx.compose.ui.Alignment.Vertical under the shortened name the files use: a real Alignment.Vertical. */
package T

import androidx.compose.ui.Alignment

interface f_2 : Alignment.Vertical
