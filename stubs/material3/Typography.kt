/*
 * Stand-in for androidx.compose.material3.Typography, whose styles Java cannot read: the fifteen
 * styles as text.TextStyle stand-ins and the real Typography made of them. The constructor the files
 * call passes the twelve styles from headline on, with defaults bits 0..2 set: the display styles take
 * the real defaults.
 */
package material3

import text.TextStyle
import androidx.compose.material3.Typography as RealTypography

class Typography(@JvmField val real: RealTypography) {
    @JvmField val displayLarge = TextStyle(real.displayLarge)
    @JvmField val displayMedium = TextStyle(real.displayMedium)
    @JvmField val displaySmall = TextStyle(real.displaySmall)
    @JvmField val headlineLarge = TextStyle(real.headlineLarge)
    @JvmField val headlineMedium = TextStyle(real.headlineMedium)
    @JvmField val headlineSmall = TextStyle(real.headlineSmall)
    @JvmField val titleLarge = TextStyle(real.titleLarge)
    @JvmField val titleMedium = TextStyle(real.titleMedium)
    @JvmField val titleSmall = TextStyle(real.titleSmall)
    @JvmField val bodyLarge = TextStyle(real.bodyLarge)
    @JvmField val bodyMedium = TextStyle(real.bodyMedium)
    @JvmField val bodySmall = TextStyle(real.bodySmall)
    @JvmField val labelLarge = TextStyle(real.labelLarge)
    @JvmField val labelMedium = TextStyle(real.labelMedium)
    @JvmField val labelSmall = TextStyle(real.labelSmall)

    constructor(headlineLarge: TextStyle, headlineMedium: TextStyle, headlineSmall: TextStyle, titleLarge: TextStyle, titleMedium: TextStyle,
                titleSmall: TextStyle, bodyLarge: TextStyle, bodyMedium: TextStyle, bodySmall: TextStyle, labelLarge: TextStyle, labelMedium: TextStyle,
                labelSmall: TextStyle, @Suppress("UNUSED_PARAMETER") defaults: Int) : this(
        RealTypography(
            headlineLarge = headlineLarge.real, headlineMedium = headlineMedium.real, headlineSmall = headlineSmall.real,
            titleLarge = titleLarge.real, titleMedium = titleMedium.real, titleSmall = titleSmall.real,
            bodyLarge = bodyLarge.real, bodyMedium = bodyMedium.real, bodySmall = bodySmall.real,
            labelLarge = labelLarge.real, labelMedium = labelMedium.real, labelSmall = labelSmall.real,
        )
    )
}
