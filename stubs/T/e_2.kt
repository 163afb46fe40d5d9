/* Stand-in for androidx.compose.ui.Alignment.Horizontal under the shortened name the files use: a real Alignment.Horizontal. */
package T

import androidx.compose.ui.Alignment

interface e_2 : Alignment.Horizontal
