/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector, made with ImageVector's own arguments
 * (name, default width/height in dp, viewport width/height, root group, tint colour, tint blend mode,
 * auto-mirror). The real ImageVector, built with the real ImageVector.Builder from the group tree,
 * is in real.
 */
package graphics

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class ImageVector(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    root: VectorGroup,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
) {
    @JvmField
    val real: ImageVector

    init {
        val builder = ImageVector.Builder(
            name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
            Color(tintColor.toULong()), box<BlendMode>(tintBlendMode), autoMirror,
        )
        @Suppress("UNCHECKED_CAST")
        fun addGroup(group: VectorGroup) {
            builder.addGroup(group.name, group.rotation, group.pivotX, group.pivotY, group.scaleX, group.scaleY,
                group.translationX, group.translationY, group.clipPathData as List<PathNode>)
            for (child in group.children) {
                when (child) {
                    is VectorGroup -> addGroup(child)
                    is VectorPath -> builder.addPath(
                        child.pathData as List<PathNode>, box<PathFillType>(child.pathFillType), child.name, child.fill,
                        child.fillAlpha, child.stroke, child.strokeAlpha, child.strokeLineWidth,
                        box<StrokeCap>(child.strokeLineCap), box<StrokeJoin>(child.strokeLineJoin),
                        child.strokeLineMiter, child.trimPathStart, child.trimPathEnd, child.trimPathOffset,
                    )
                }
            }
            builder.clearGroup()
        }
        addGroup(root)
        real = builder.build()
    }

    override fun toString(): String = "ImageVector(" + real.name + ")"
}
