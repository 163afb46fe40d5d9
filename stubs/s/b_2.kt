/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the shortened name the files use. */
package s

import androidx.compose.foundation.layout.Arrangement

interface b_2 : Arrangement.Horizontal
