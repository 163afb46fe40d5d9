/* Stand-in for two Modifier helpers under the shortened name the files use: o border, Q shadow. */
package foundation

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object BorderKt {
    @JvmStatic fun border(modifier: Modifier, width: Float, brush: Brush, shape: Shape): Modifier =
        modifier.border(width.dp, brush, shape)

    /** shadow(elevation, shape, clip = elevation > 0, ambient, spot); defaults bit 1 shape, bit 3 ambient, bit 4 spot. */
    @JvmStatic fun shadow(modifier: Modifier, elevation: Float, shape: Shape?, ambient: Long, spot: Long, defaults: Int): Modifier =
        modifier.shadow(
                elevation.dp,
                if (defaults and 2 != 0 || shape == null) RectangleShape else shape,
                elevation > 0f,
                if (defaults and 8 != 0) DefaultShadowColor else Color(ambient.toULong()),
                if (defaults and 16 != 0) DefaultShadowColor else Color(spot.toULong()),
            )
}
