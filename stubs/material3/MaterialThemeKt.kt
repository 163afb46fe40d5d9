/*
 * Stand-in for androidx.compose.material3.MaterialThemeKt: MaterialTheme draws the real MaterialTheme
 * and also provides the stand-in locals ColorSchemeKt.LocalColorScheme and TypographyKt.LocalTypography
 * that the files read back with composer.consume. A null argument means the default.
 */
package material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider

object MaterialThemeKt {
    @JvmStatic
    fun MaterialTheme(colorScheme: ColorScheme?, @Suppress("UNUSED_PARAMETER") shapes: Any?, typography: Typography?, content: Any,
          composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val inner = content as (Composer, Int) -> Unit
        val body: @Composable () -> Unit = {
            val scheme = colorScheme ?: ColorSchemeKt.LocalColorScheme.current
            val type = typography ?: TypographyKt.LocalTypography.current
            CompositionLocalProvider(ColorSchemeKt.LocalColorScheme provides scheme, TypographyKt.LocalTypography provides type) {
                androidx.compose.material3.MaterialTheme(colorScheme = scheme.real, typography = type.real) {
                    inner(androidx.compose.runtime.currentComposer, 0)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
