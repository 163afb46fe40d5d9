/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the shortened name the files use. */
package g0

import androidx.compose.ui.graphics.vector.PathNode

class u_2(dx: Float, dy: Float) : i_2(PathNode.RelativeMoveTo(dx, dy))
