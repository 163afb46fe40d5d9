/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(size) is
 * RoundedCornerShape(size.dp), whose Dp Java cannot pass. */
package foundation

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedCornerShapeKt {

    @JvmStatic fun RoundedCornerShape(size: Float): RoundedCornerShape =
        androidx.compose.foundation.shape.RoundedCornerShape(size.dp)
}
