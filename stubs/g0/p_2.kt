/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo under the shortened name the files use. */
package g0

import androidx.compose.ui.graphics.vector.PathNode

class p_2(x: Float, y: Float) : i_2(PathNode.ReflectiveQuadTo(x, y))
