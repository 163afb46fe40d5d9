/*
 * Stand-in for androidx.compose.ui.Modifier under the shortened name the files use: a real Modifier,
 * with d for Modifier.then. asStub turns any real Modifier into one.
 */
package T

import androidx.compose.ui.Modifier

interface o_2 : Modifier {
    fun d(other: o_2): o_2 = if (other is l_2) this else Wrapped(then(other as Modifier))

    private class Wrapped(val modifier: Modifier) : o_2, Modifier by modifier

    companion object {
        @JvmStatic
        fun asStub(modifier: Modifier): o_2 = modifier as? o_2 ?: Wrapped(modifier)
    }
}
