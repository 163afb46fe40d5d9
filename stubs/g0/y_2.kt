/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the shortened name the files use. */
package g0

import androidx.compose.ui.graphics.vector.PathNode

class y_2(dy: Float) : i_2(PathNode.RelativeVerticalTo(dy))
