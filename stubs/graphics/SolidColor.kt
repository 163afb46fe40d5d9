/*
 * Stand-in for androidx.compose.ui.graphics.SolidColor, made from a colour's value bits: a real Brush of
 * that one colour. Brush is sealed, so it is a ShaderBrush whose shader paints that colour everywhere.
 */
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

class SolidColor(@JvmField val value: Long) : ShaderBrush() {
    override fun createShader(size: Size): Shader {
        val color = Color(value.toULong())
        return LinearGradientShader(Offset.Zero, Offset(1f, 0f), listOf(color, color))
    }

    override fun equals(other: Any?): Boolean = other is SolidColor && other.value == value
    override fun hashCode(): Int = Color(value.toULong()).hashCode()
    override fun toString(): String = "SolidColor(value=" + Color(value.toULong()) + ")"
}
