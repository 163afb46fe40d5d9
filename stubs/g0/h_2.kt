/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo under the shortened name the files use. */
package g0

import androidx.compose.ui.graphics.vector.PathNode

class h_2(
    horizontalEllipseRadius: Float,
    verticalEllipseRadius: Float,
    theta: Float,
    isMoreThanHalf: Boolean,
    isPositiveArc: Boolean,
    arcStartX: Float,
    arcStartY: Float,
) : i_2(PathNode.ArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY))
