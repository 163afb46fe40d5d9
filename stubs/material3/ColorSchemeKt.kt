/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (holding the ColorScheme
 * stand-in; MaterialThemeKt.MaterialTheme provides the theme's), fromToken with the ColorSchemeKeyTokens
 * ordinal, and lightColorScheme in the compiled form the files call (the seven colours given and the
 * defaults mask of its first 32 parameters).
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package material3

import androidx.compose.material3.fromToken
import androidx.compose.material3.lightColorScheme
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

object ColorSchemeKt {
    @JvmField val LocalColorScheme = staticCompositionLocalOf { ColorScheme(lightColorScheme()) }


    @JvmStatic fun fromToken(scheme: ColorScheme, token: Int): Long =
        scheme.real.fromToken(ColorSchemeKeyTokens.entries[token]).value.toLong()

    @JvmStatic fun lightColorScheme(primary: Long, onPrimary: Long, background: Long, onBackground: Long, surface: Long,
                     onSurface: Long, error: Long, defaults: Int): ColorScheme {
        val base = androidx.compose.material3.lightColorScheme()
        fun pick(bit: Int, v: Long, d: Color) = if (defaults and (1 shl bit) != 0) d else Color(v.toULong())
        return ColorScheme(androidx.compose.material3.lightColorScheme(
            primary = pick(0, primary, base.primary), onPrimary = pick(1, onPrimary, base.onPrimary),
            background = pick(13, background, base.background), onBackground = pick(14, onBackground, base.onBackground),
            surface = pick(15, surface, base.surface), onSurface = pick(16, onSurface, base.onSurface),
            error = pick(22, error, base.error),
        ))
    }
}
