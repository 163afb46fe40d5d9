/* Stand-in for androidx.compose.material3.SwitchColors under the shortened name the files use: wraps the real one. */
package E

import androidx.compose.material3.SwitchColors

class q0_2(@JvmField val real: SwitchColors)
