/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the shortened name the files use:
 * a(size) is RoundedCornerShape(size.dp). */
package x

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {

    @JvmStatic fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
