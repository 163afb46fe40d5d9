/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo under the shortened name the files use. */
package g0

import androidx.compose.ui.graphics.vector.PathNode

class w_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float) : i_2(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
