/*
 * Stand-in for androidx.compose.ui.graphics.SolidColor under the shortened name the files use: a real
 * Brush of one colour (value bits in a). Brush is sealed, so it is a ShaderBrush whose shader paints
 * that one colour everywhere.
 */
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

class SolidColor(@JvmField val a: Long) : ShaderBrush() {
    override fun createShader(size: Size): Shader {
        val color = Color(a.toULong())
        return LinearGradientShader(Offset.Zero, Offset(1f, 0f), listOf(color, color))
    }

    override fun equals(other: Any?): Boolean = other is SolidColor && other.a == a
    override fun hashCode(): Int = Color(a.toULong()).hashCode()
    override fun toString(): String = "SolidColor(value=" + Color(a.toULong()) + ")"
}
