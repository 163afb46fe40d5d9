/*
 * Stand-in for androidx.compose.material3's LocalTypography. The files read it with composer.consume
 * and cast the value to the Typography stand-in, so the local holds one: by default the one for the
 * real MaterialTheme typography in force; MaterialThemeKt.MaterialTheme provides the theme's own.
 */
package material3

import androidx.compose.runtime.staticCompositionLocalOf

object TypographyKt {
    @JvmField val LocalTypography = staticCompositionLocalOf { Typography(androidx.compose.material3.Typography()) }
}
