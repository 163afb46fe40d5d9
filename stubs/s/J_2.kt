/* Stand-in for the window-insets padding lambdas (composed factories) of foundation-layout under the shortened
 * name the files use: J_2(3, id) with id 3 imePadding, 5 systemBarsPadding, 6 statusBarsPadding. */
package s

import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class J_2(@Suppress("unused") private val arity: Int, private val id: Int) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(p1: Modifier, p2: Composer, p3: Int): Modifier = when (id) {
            3 -> p1.imePadding()
            6 -> p1.statusBarsPadding()
            else -> p1.systemBarsPadding()
        }
}
