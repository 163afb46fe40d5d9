/* Helpers of the graphics stand-ins: packed Offset bits and TileMode ints to the real value classes. */
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.TileMode

internal fun offset(packed: Long): Offset =
    Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/** TileMode's Int constructor is internal: the real value through its box-impl. */
internal fun tileMode(value: Int): TileMode =
    TileMode::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value) as TileMode
