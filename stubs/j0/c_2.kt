/* Stand-in for several top-level helpers under the shortened name the files use: o border, Q shadow, W verticalScroll,
 * P rememberScrollState, G and H sp (G the letter spacings), q closeFinally, s PathParser.createPathFromPathData. */
package j0

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.border
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp


import androidx.core.graphics.PathParser
import java.io.Closeable

object c_2 {
    @JvmStatic fun o(modifier: Modifier, width: Float, brush: Brush, shape: Shape): Modifier =
        modifier.border(width.dp, brush, shape)

    /** shadow(elevation, shape, clip = elevation > 0, ambient, spot); defaults bit 1 shape, bit 3 ambient, bit 4 spot. */
    @JvmStatic fun Q(modifier: Modifier, elevation: Float, shape: Shape?, ambient: Long, spot: Long, defaults: Int): Modifier =
        modifier.shadow(
                elevation.dp,
                if (defaults and 2 != 0 || shape == null) RectangleShape else shape,
                elevation > 0f,
                if (defaults and 8 != 0) DefaultShadowColor else Color(ambient.toULong()),
                if (defaults and 16 != 0) DefaultShadowColor else Color(spot.toULong()),
            )

    @JvmStatic fun W(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

    @JvmStatic fun P(composer: Composer): ScrollState {
        var state: ScrollState? = null
        val content: @Composable () -> Unit = { state = rememberScrollState() }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
        return state!!
    }

    /** TextUnit's packed value: unit type in bits 32..39, the float's bits below. */
    private fun pack(value: Float, type: Long): Long = type or (value.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic fun G(value: Double): Long = pack(value.toFloat(), 0x100000000L)

    @JvmStatic fun H(value: Double): Long = pack(value.toFloat(), 0x100000000L)

    @JvmStatic fun H(value: Int): Long = pack(value.toFloat(), 0x100000000L)

    @JvmStatic fun q(closeable: Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) closeable.close() else try { closeable.close() } catch (e: Throwable) { cause.addSuppressed(e) }
    }

    @JvmStatic fun s(pathData: String): android.graphics.Path = PathParser.createPathFromPathData(pathData)
}
