/* Stand-in for androidx.compose.foundation.shape.CornerSize in Dp (CornerSize(Dp), whose Dp Java cannot pass). */
package foundation

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

open class CornerSize internal constructor(@JvmField val real: CornerSize) : CornerSize by real {
    constructor(size: Float) : this(CornerSize(size.dp))
}
