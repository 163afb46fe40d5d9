/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the shortened name the files use:
 * a(size) is RoundedCornerShape(size.dp). */
package foundation

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedCornerShapeKt {

    @JvmStatic fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
