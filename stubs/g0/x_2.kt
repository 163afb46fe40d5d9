/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo under the shortened name the files use. */
package g0

import androidx.compose.ui.graphics.vector.PathNode

class x_2(dx: Float, dy: Float) : i_2(PathNode.RelativeReflectiveQuadTo(dx, dy))
