/*
 * Stand-in for androidx.compose.ui.graphics.vector.VectorGroup under the shortened name the files use:
 * a group's settings (in VectorGroup's order), its clip path nodes and its children (graphics.VectorGroup groups and
 * graphics.VectorPath paths). graphics.ImageVector hands them to the real ImageVector.Builder.
 */
package graphics

class VectorGroup(
    @JvmField val a: String,
    @JvmField val b: Float,
    @JvmField val c: Float,
    @JvmField val d: Float,
    @JvmField val e: Float,
    @JvmField val f: Float,
    @JvmField val g: Float,
    @JvmField val h: Float,
    @JvmField val i: List<*>,
    @JvmField val j: List<*>,
)
