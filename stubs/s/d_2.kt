/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the shortened name the files use. */
package s

import androidx.compose.foundation.layout.Arrangement

interface d_2 : Arrangement.Vertical
