/*
 * Stand-in for androidx.compose.material3.ProgressIndicatorKt: LinearProgressIndicator with a progress
 * function, in the compiled form the files call (progress, modifier, color, trackColor, strokeCap,
 * gapSize, drawStopIndicator, composer, changed). A null drawStopIndicator means the real default.
 */
package material3

import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object ProgressIndicatorKt {
    @JvmStatic
    fun LinearProgressIndicator(progress: () -> Any?, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
          drawStopIndicator: kotlin.jvm.functions.Function1<*, *>?, composer: Composer,
          @Suppress("UNUSED_PARAMETER") changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val stop = drawStopIndicator as ((DrawScope) -> Any?)?
        val cap = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[strokeCap]
        val body: @Composable () -> Unit = {
            androidx.compose.material3.LinearProgressIndicator(
                progress = { (progress.invoke() as Number).toFloat() },
                modifier = modifier ?: Modifier,
                color = Color(color.toULong()),
                trackColor = Color(trackColor.toULong()),
                strokeCap = cap,
                gapSize = Dp(gapSize),
                drawStopIndicator = if (stop == null) {
                    { ProgressIndicatorDefaults.drawStopIndicator(this, ProgressIndicatorDefaults.LinearTrackStopIndicatorSize, Color(color.toULong()), cap) }
                } else {
                    { stop(this); Unit }
                },
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
