/*
 * Stand-in for androidx.compose.ui.text.TextStyle, whose value-class arguments Java cannot pass: wraps
 * the real TextStyle. The constructor is the one the files call (color, fontSize, fontWeight, fontFamily,
 * letterSpacing, an unused defaulted slot, lineHeight, defaults mask); colours are Color value bits,
 * sizes packed TextUnit values.
 */
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class TextStyle(@JvmField val real: TextStyle) {
    constructor(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
                @Suppress("UNUSED_PARAMETER") unused: Int, lineHeight: Long, defaults: Int) : this(
        TextStyle(
            color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (defaults and 4 != 0) null else fontWeight,
            fontFamily = if (defaults and 32 != 0) null else fontFamily?.real,
            letterSpacing = if (defaults and 128 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
            lineHeight = if (defaults and (1 shl 17) != 0) TextUnit.Unspecified else textUnit(lineHeight),
        )
    )

    companion object {
        /** A TextUnit from its packed value: the unit type in bits 32..39, the float value in the low 32 bits. */
        @JvmStatic fun textUnit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}
