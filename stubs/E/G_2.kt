/*
 * Stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme) under the shortened name
 * the files use. a draws the real MaterialTheme and also provides the stand-in locals E.x_2.a and
 * E.E0_2.a that the files read back with composer.consume. A null argument means the default.
 */
package E

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider

object G_2 {
    @JvmStatic
    fun a(colorScheme: v_2?, @Suppress("UNUSED_PARAMETER") shapes: Any?, typography: D0_2?, content: Any,
          composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val inner = content as (Composer, Int) -> Unit
        val body: @Composable () -> Unit = {
            val scheme = colorScheme ?: x_2.a.current
            val type = typography ?: E0_2.a.current
            CompositionLocalProvider(x_2.a provides scheme, E0_2.a provides type) {
                MaterialTheme(colorScheme = scheme.real, typography = type.real) {
                    inner(androidx.compose.runtime.currentComposer, 0)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
