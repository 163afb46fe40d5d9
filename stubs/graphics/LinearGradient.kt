/*
 * Stand-in for androidx.compose.ui.graphics.LinearGradient, made with its arguments (colours as Color
 * stand-ins, stops or null, start and end as packed Offsets, tile mode): a real Brush whose shader is
 * the real Brush.linearGradient's.
 */
package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

class LinearGradient(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) : ShaderBrush() {
    private val brush: ShaderBrush = run {
        val realColors = colors.map(Color::real)
        val mode = box<TileMode>(tileMode)
        if (stops == null) {
            Brush.linearGradient(realColors, offset(start), offset(end), mode)
        } else {
            val pairs = stops.indices.map { (stops[it] as Number).toFloat() to realColors[it] }.toTypedArray()
            Brush.linearGradient(*pairs, start = offset(start), end = offset(end), tileMode = mode)
        }
    } as ShaderBrush

    override fun createShader(size: Size): Shader = brush.createShader(size)

    override val intrinsicSize: Size get() = brush.intrinsicSize

    override fun equals(other: Any?): Boolean = other is LinearGradient && other.brush == brush
    override fun hashCode(): Int = brush.hashCode()
    override fun toString(): String = brush.toString()
}
