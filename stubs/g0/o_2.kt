/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under the shortened name the files use. */
package g0

import androidx.compose.ui.graphics.vector.PathNode

class o_2(x1: Float, y1: Float, x2: Float, y2: Float) : i_2(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))
