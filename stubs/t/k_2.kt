/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the shortened name the files use: it holds the real item scope (a sealed interface) in real. */
package t

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class k_2(@JvmField val real: LazyGridItemScope) {
    companion object {
        @JvmStatic
        fun of(scope: LazyGridItemScope): k_2 = k_2(scope)
    }
}
