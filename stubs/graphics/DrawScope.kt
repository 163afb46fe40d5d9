/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, whose value-class members Java cannot
 * call: wraps the real scope. getSize is size (packed), drawCircle draws with a brush, drawRect is
 * drawRect$default with a colour (mask bits 2 and 4: default top-left and size; the further bits:
 * default alpha, style, filter, blend mode, the only ones this signature has).
 */
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

class DrawScope(@JvmField val real: RealDrawScope) {
    fun getSize(): Long = pack(real.size.width, real.size.height)

    fun drawCircle(brush: Brush, radius: Float, center: Long, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: Int) {
        real.drawCircle(brush, radius, offset(center), alpha, style, colorFilter, box<BlendMode>(blendMode))
    }

    companion object {
        @JvmStatic
        fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, mask: Int) {
            val s = scope.real
            val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            val area = if (mask and 4 != 0) {
                Size(s.size.width - origin.x, s.size.height - origin.y)
            } else {
                Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
            }
            s.drawRect(androidx.compose.ui.graphics.Color(color.toULong()), origin, area)
        }
    }
}

private fun pack(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)
