/* Stand-in for androidx.compose.ui.graphics.drawscope.Fill (a is the Fill object) under the shortened name the files use. */
package c0

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object g_2 {
    @JvmField val a: DrawStyle = Fill
}
