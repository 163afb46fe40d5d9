/*
 * Stand-in for androidx.compose.ui.graphics.vector.VectorPath: the arguments in VectorPath's order
 * (name, path nodes, fill type, fill brush and alpha, stroke brush, alpha and width, cap, join, miter,
 * trim start/end/offset). ImageVector hands them to the real ImageVector.Builder.addPath.
 */
package graphics

import androidx.compose.ui.graphics.Brush

class VectorPath(
    @JvmField val name: String,
    @JvmField val pathData: List<*>,
    @JvmField val pathFillType: Int,
    @JvmField val fill: Brush?,
    @JvmField val fillAlpha: Float,
    @JvmField val stroke: Brush?,
    @JvmField val strokeAlpha: Float,
    @JvmField val strokeLineWidth: Float,
    @JvmField val strokeLineCap: Int,
    @JvmField val strokeLineJoin: Int,
    @JvmField val strokeLineMiter: Float,
    @JvmField val trimPathStart: Float,
    @JvmField val trimPathEnd: Float,
    @JvmField val trimPathOffset: Float,
)
