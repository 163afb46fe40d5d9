/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the shortened name the files
 * use (c is the Close object). It is also the common base of the path-node stand-ins (g0.u_2, g0.q, ...):
 * each holds the real PathNode it stands for in n, which g0.I_2 hands to the real vector builder.
 */
package g0

import androidx.compose.ui.graphics.vector.PathNode

open class i_2(@JvmField val n: PathNode) {
    override fun equals(other: Any?): Boolean = other is i_2 && other.n == n
    override fun hashCode(): Int = n.hashCode()
    override fun toString(): String = n.toString()

    companion object {
        @JvmField val c: i_2 = i_2(PathNode.Close)

        /** The real PathNode for a stand-in (or a real PathNode as it is). */
        @JvmStatic
        fun real(node: Any?): PathNode = if (node is i_2) node.n else node as PathNode
    }
}
