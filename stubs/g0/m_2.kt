/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the shortened name the files use. */
package g0

import androidx.compose.ui.graphics.vector.PathNode

class m_2(x: Float, y: Float) : i_2(PathNode.MoveTo(x, y))
