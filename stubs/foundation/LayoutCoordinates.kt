/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the shortened name the files use:
 * u is isAttached and x is transformToScreen on the real coordinates. */
package foundation

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.LayoutCoordinates

class LayoutCoordinates(val real: LayoutCoordinates) {
    fun u(): Boolean = real.isAttached

    fun x(matrix: FloatArray) = real.transformToScreen(Matrix(matrix))
}
