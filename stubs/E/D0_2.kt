/*
 * Stand-in for androidx.compose.material3.Typography under the shortened name the files use: the
 * fifteen styles a..o (display L/M/S, headline L/M/S, title L/M/S, body L/M/S, label L/M/S) and the
 * real Typography made of them. The constructor the files call passes the twelve styles from headline
 * on, with defaults bits 0..2 set: the display styles take the real defaults.
 */
package E

import A0.L_2
import androidx.compose.material3.Typography

class D0_2(@JvmField val real: Typography) {
    @JvmField val a = L_2(real.displayLarge)
    @JvmField val b = L_2(real.displayMedium)
    @JvmField val c = L_2(real.displaySmall)
    @JvmField val d = L_2(real.headlineLarge)
    @JvmField val e = L_2(real.headlineMedium)
    @JvmField val f = L_2(real.headlineSmall)
    @JvmField val g = L_2(real.titleLarge)
    @JvmField val h = L_2(real.titleMedium)
    @JvmField val i = L_2(real.titleSmall)
    @JvmField val j = L_2(real.bodyLarge)
    @JvmField val k = L_2(real.bodyMedium)
    @JvmField val l = L_2(real.bodySmall)
    @JvmField val m = L_2(real.labelLarge)
    @JvmField val n = L_2(real.labelMedium)
    @JvmField val o = L_2(real.labelSmall)

    constructor(headlineLarge: L_2, headlineMedium: L_2, headlineSmall: L_2, titleLarge: L_2, titleMedium: L_2,
                titleSmall: L_2, bodyLarge: L_2, bodyMedium: L_2, bodySmall: L_2, labelLarge: L_2, labelMedium: L_2,
                labelSmall: L_2, @Suppress("UNUSED_PARAMETER") defaults: Int) : this(
        Typography(
            headlineLarge = headlineLarge.real, headlineMedium = headlineMedium.real, headlineSmall = headlineSmall.real,
            titleLarge = titleLarge.real, titleMedium = titleMedium.real, titleSmall = titleSmall.real,
            bodyLarge = bodyLarge.real, bodyMedium = bodyMedium.real, bodySmall = bodySmall.real,
            labelLarge = labelLarge.real, labelMedium = labelMedium.real, labelSmall = labelSmall.real,
        )
    )
}
