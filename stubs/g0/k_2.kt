/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the shortened name the files use. */
package g0

import androidx.compose.ui.graphics.vector.PathNode

class k_2(x: Float) : i_2(PathNode.HorizontalTo(x))
