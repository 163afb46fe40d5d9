/*
 * Stand-in for androidx.compose.ui.graphics.vector.VectorPath under the shortened name the files use:
 * the arguments in VectorPath's order (name, path nodes, fill type, fill brush and alpha, stroke brush,
 * alpha and width, cap, join, miter, trim start/end/offset). graphics.ImageVector hands them to the real
 * ImageVector.Builder.addPath.
 */
package graphics

import androidx.compose.ui.graphics.Brush

class VectorPath(
    @JvmField val a: String,
    @JvmField val b: List<*>,
    @JvmField val c: Int,
    @JvmField val d: Brush?,
    @JvmField val e: Float,
    @JvmField val f: Brush?,
    @JvmField val g: Float,
    @JvmField val h: Float,
    @JvmField val i: Int,
    @JvmField val j: Int,
    @JvmField val k: Float,
    @JvmField val l: Float,
    @JvmField val m: Float,
    @JvmField val n: Float,
)
