/* Stand-in for androidx.compose.animation.core.SpringSpec under the shortened name the files use: real is the real spec. */
package m

import androidx.compose.animation.core.SpringSpec

class L_2(@JvmField val real: SpringSpec<Any?>)
