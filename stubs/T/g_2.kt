/* Stand-in for androidx.compose.ui.Alignment under the shortened name the files use: a real Alignment. */
package T

import androidx.compose.ui.Alignment

interface g_2 : Alignment
