/*
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the shortened name the files use:
 * wraps the real scope a; h sets scaleX, i sets scaleY.
 */
package a0

import androidx.compose.ui.graphics.GraphicsLayerScope

class N_2(@JvmField val a: GraphicsLayerScope) {
    fun h(scaleX: Float) {
        a.scaleX = scaleX
    }

    fun i(scaleY: Float) {
        a.scaleY = scaleY
    }
}
