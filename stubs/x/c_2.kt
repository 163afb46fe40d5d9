/* Stand-in for androidx.compose.foundation.shape.CornerSize in percent (CornerSize(Int)) under the shortened name the files use. */
package x

import androidx.compose.foundation.shape.CornerSize

class c_2(percent: Int) : b_2(CornerSize(percent))
