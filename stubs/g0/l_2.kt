/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the shortened name the files use. */
package g0

import androidx.compose.ui.graphics.vector.PathNode

class l_2(x: Float, y: Float) : i_2(PathNode.LineTo(x, y))
