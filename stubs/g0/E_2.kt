/*
 * Stand-in for androidx.compose.ui.graphics.vector.VectorGroup under the shortened name the files use:
 * a group's settings (in VectorGroup's order), its clip path nodes and its children (g0.E_2 groups and
 * g0.I_2 paths). g0.e_2 hands them to the real ImageVector.Builder.
 */
package g0

class E_2(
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
