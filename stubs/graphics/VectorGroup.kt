/*
 * Stand-in for androidx.compose.ui.graphics.vector.VectorGroup: a group's settings (in VectorGroup's
 * order), its clip path nodes and its children (VectorGroup groups and VectorPath paths).
 * ImageVector hands them to the real ImageVector.Builder.
 */
package graphics

class VectorGroup(
    @JvmField val name: String,
    @JvmField val rotation: Float,
    @JvmField val pivotX: Float,
    @JvmField val pivotY: Float,
    @JvmField val scaleX: Float,
    @JvmField val scaleY: Float,
    @JvmField val translationX: Float,
    @JvmField val translationY: Float,
    @JvmField val clipPathData: List<*>,
    @JvmField val children: List<*>,
)
