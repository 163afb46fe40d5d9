/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the shortened name the
 * files use: an instance holds the real span scope; the files read its maxLineSpan as the static b,
 * which each stand-in made for a span call sets from the real scope (spans are computed one at a time
 * during measuring).
 */
package t

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class u_2(@JvmField val real: LazyGridItemSpanScope) {
    init {
        b = real.maxLineSpan
    }

    companion object {
        @JvmField var b: Int = 1
    }
}
