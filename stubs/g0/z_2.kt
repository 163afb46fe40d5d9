/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the shortened name the files use. */
package g0

import androidx.compose.ui.graphics.vector.PathNode

class z_2(y: Float) : i_2(PathNode.VerticalTo(y))
