/*
 * Stand-in for androidx.compose.material3.TextKt: Text(String, ...) in the compiled form the files call;
 * it draws the real material3 Text. Bits of defaults that are set mean "use the real default" for that
 * parameter.
 */
package material3

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import text.TextStyle

object TextKt {
    @JvmStatic
    fun Text(text: String, modifier: Modifier?, color: Long, fontSize: Long, @Suppress("UNUSED_PARAMETER") fontStyle: Any?,
          fontWeight: FontWeight?, fontFamily: text.FontFamily?, letterSpacing: Long, @Suppress("UNUSED_PARAMETER") textDecoration: Any?,
          textAlign: text.TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
          onTextLayout: ((Any?) -> Any?)?, style: TextStyle?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int,
          @Suppress("UNUSED_PARAMETER") changed1: Int, defaults: Int) {
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        val content: @Composable () -> Unit = {
            androidx.compose.material3.Text(
                text = text,
                modifier = if (d(1) || modifier == null) Modifier else modifier,
                color = if (d(2)) Color.Unspecified else Color(color.toULong()),
                fontSize = if (d(3)) TextUnit.Unspecified else TextStyle.textUnit(fontSize),
                fontWeight = if (d(5)) null else fontWeight,
                fontFamily = if (d(6)) null else fontFamily?.real,
                letterSpacing = if (d(7)) TextUnit.Unspecified else TextStyle.textUnit(letterSpacing),
                textAlign = if (d(9)) null else textAlign?.real,
                lineHeight = if (d(10)) TextUnit.Unspecified else TextStyle.textUnit(lineHeight),
                overflow = if (d(11)) TextOverflow.Clip else overflowOf(overflow),
                softWrap = if (d(12)) true else softWrap,
                maxLines = if (d(13)) Int.MAX_VALUE else maxLines,
                minLines = if (d(14)) 1 else minLines,
                onTextLayout = if (d(15) || onTextLayout == null) null else { r: TextLayoutResult -> onTextLayout.invoke(r); Unit },
                style = if (d(16) || style == null) LocalTextStyle.current else style.real,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    /** TextOverflow from its int value: 1 Clip, 2 Ellipsis, 3 Visible (4 StartEllipsis, 5 MiddleEllipsis where present). */
    private fun overflowOf(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
}
