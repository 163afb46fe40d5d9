/* Stand-in for Modifier.Companion, the empty modifier, under the shortened name the files use. */
package T

import androidx.compose.ui.Modifier

class l_2 private constructor() : o_2, Modifier by Modifier {
    override fun d(other: o_2): o_2 = other
    override infix fun then(other: Modifier): Modifier = other

    companion object {
        @JvmField val a = l_2()
    }
}
