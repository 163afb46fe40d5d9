/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates, whose transformToScreen takes a value class:
 * isAttached and transformToScreen on the real coordinates. */
package foundation

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.LayoutCoordinates

class LayoutCoordinates(val real: LayoutCoordinates) {
    fun isAttached(): Boolean = real.isAttached

    fun transformToScreen(matrix: FloatArray) = real.transformToScreen(Matrix(matrix))
}
