/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the shortened name the files use:
 * wraps the real scope a. d is size (packed), f is drawCircle with a brush, B is drawRect$default with a
 * colour (mask bits 2 and 4: default top-left and size; the further bits: default alpha, style, filter,
 * blend mode, the only ones this signature has).
 */
package c0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle

class d_2(@JvmField val a: DrawScope) {
    fun d(): Long = pack(a.size.width, a.size.height)

    fun f(brush: Brush, radius: Float, center: Long, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: Int) {
        a.drawCircle(brush, radius, offset(center), alpha, style, colorFilter, blendMode(blendMode))
    }

    companion object {
        @JvmStatic
        fun B(scope: d_2, color: Long, topLeft: Long, size: Long, mask: Int) {
            val s = scope.a
            val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            val area = if (mask and 4 != 0) {
                Size(s.size.width - origin.x, s.size.height - origin.y)
            } else {
                Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
            }
            s.drawRect(Color(color.toULong()), origin, area)
        }
    }
}

private fun pack(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)

private fun offset(packed: Long): Offset =
    Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/** BlendMode's Int constructor is internal: the real value through its box-impl. */
private fun blendMode(value: Int): BlendMode =
    BlendMode::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value) as BlendMode
