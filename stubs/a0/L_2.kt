/*
 * Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt under the shortened name the
 * files use: b, c and d are the Color(...) builders (floats in a colour space, an ARGB int, an ARGB long),
 * giving the colour's value bits; a_3 is RectangleShape.
 */
package a0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.colorspace.ColorSpace

object L_2 {
    @JvmField val a_3: F0.G_2 = object : F0.G_2, Shape by RectangleShape {
        override fun toString(): String = "RectangleShape"
    }

    @JvmStatic fun b(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace): Long =
        Color(red, green, blue, alpha, colorSpace).value.toLong()

    @JvmStatic fun c(color: Int): Long = Color(color).value.toLong()

    @JvmStatic fun d(color: Long): Long = Color(color).value.toLong()
}
