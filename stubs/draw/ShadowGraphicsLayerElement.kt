/* Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (its constructor is private in ui 1.7.8, so the
 * files' call cannot reach it): a real Modifier.shadow. */
package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class ShadowGraphicsLayerElement private constructor(private val real: Modifier) : Modifier by real {
    constructor(elevation: Float, shape: Shape, clip: Boolean, ambientColor: Long, spotColor: Long) :
        this(Modifier.shadow(Dp(elevation), shape, clip, Color(ambientColor.toULong()), Color(spotColor.toULong())))

    override fun equals(other: Any?) = other is ShadowGraphicsLayerElement && other.real == real
    override fun hashCode() = real.hashCode()
}
