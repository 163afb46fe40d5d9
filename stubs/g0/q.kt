/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the shortened name the files use. */
package g0

import androidx.compose.ui.graphics.vector.PathNode

class q(
    horizontalEllipseRadius: Float,
    verticalEllipseRadius: Float,
    theta: Float,
    isMoreThanHalf: Boolean,
    isPositiveArc: Boolean,
    arcStartDx: Float,
    arcStartDy: Float,
) : i_2(PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy))
