/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the shortened name the files use:
 * field a is CircleShape, a(size) RoundedCornerShape(size.dp). */
package x

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField val a = d_2(RoundedCornerShape(50))

    @JvmStatic fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
}
