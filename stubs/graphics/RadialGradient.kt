/*
 * Stand-in for androidx.compose.ui.graphics.RadialGradient, made with its arguments (colours as Color
 * stand-ins, centre as a packed Offset, radius, tile mode): a real Brush whose shader is the real
 * Brush.radialGradient's.
 */
package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

class RadialGradient(colors: List<*>, center: Long, radius: Float, tileMode: Int) : ShaderBrush() {
    private val brush: ShaderBrush =
        Brush.radialGradient(colors.map(Color::real), offset(center), radius, box<TileMode>(tileMode)) as ShaderBrush

    override fun createShader(size: Size): Shader = brush.createShader(size)

    override val intrinsicSize: Size get() = brush.intrinsicSize

    override fun equals(other: Any?): Boolean = other is RadialGradient && other.brush == brush
    override fun hashCode(): Int = brush.hashCode()
    override fun toString(): String = brush.toString()
}
