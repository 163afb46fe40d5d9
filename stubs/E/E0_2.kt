/*
 * Stand-in for androidx.compose.material3.LocalTypography under the shortened name the files use.
 * The files read it as composer.consume(E.E0_2.a) and cast the value to E.D0_2, so the local holds the
 * E.D0_2 stand-in: by default the one for the real MaterialTheme typography in force; E.G_2.a
 * (MaterialTheme) provides the theme's own.
 */
package E

import androidx.compose.runtime.staticCompositionLocalOf

object E0_2 {
    /** The local itself, holding an E.D0_2. */
    @JvmField val a = staticCompositionLocalOf { D0_2(androidx.compose.material3.Typography()) }

}
