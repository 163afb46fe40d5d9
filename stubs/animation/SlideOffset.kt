/* Stand-in for the offset lambdas of androidx.compose.animation slideInVertically (kind 1) and
 * slideOutVertically (kind 2): IntOffset(0, offset(height)). */
package animation

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class SlideOffset(@JvmField val kind: Int, @JvmField val offset: (Any?) -> Any?) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, (offset(size.height) as Number).toInt())
}
