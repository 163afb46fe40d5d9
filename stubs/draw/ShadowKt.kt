/* Stand-in for androidx.compose.ui.draw.ShadowKt: Modifier.shadow, the elevation in Dp given as a float
 * and the colours as value bits. */
package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object ShadowKt {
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
