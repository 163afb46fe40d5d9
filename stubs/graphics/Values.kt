/* Helpers of the stand-ins: packed Offset bits, and the Int values of value classes, to the real value classes. */
package graphics

import androidx.compose.ui.geometry.Offset

internal fun offset(packed: Long): Offset =
    Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/** The real value-class value for its Int (their Int constructors are internal): through box-impl. */
internal inline fun <reified T> box(value: Int): T =
    T::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value) as T
