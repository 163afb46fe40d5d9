/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the shortened name the files use. */
package g0

import androidx.compose.ui.graphics.vector.PathNode

class t_2(dx: Float, dy: Float) : i_2(PathNode.RelativeLineTo(dx, dy))
