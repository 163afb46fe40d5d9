/*
 * Stand-in for androidx.compose.material3.LocalTypography under the shortened name the files use.
 * The files read it as composer.consume(material3.TypographyKt.LocalTypography) and cast the value to material3.Typography, so the local holds the
 * material3.Typography stand-in: by default the one for the real MaterialTheme typography in force; material3.MaterialThemeKt.MaterialTheme
 * (MaterialTheme) provides the theme's own.
 */
package material3

import androidx.compose.runtime.staticCompositionLocalOf

object TypographyKt {
    /** The local itself, holding an material3.Typography. */
    @JvmField val LocalTypography = staticCompositionLocalOf { Typography(androidx.compose.material3.Typography()) }

}
