/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the shortened name the files use. */
package g0

import androidx.compose.ui.graphics.vector.PathNode

class s_2(dx: Float) : i_2(PathNode.RelativeHorizontalTo(dx))
