/*
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the shortened name the files
 * use: a is Modifier.graphicsLayer(block), the block getting an a0.N_2 over the real scope.
 */
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, block: (Any?) -> Any?): Modifier =
        (modifier as Modifier).graphicsLayer { block(a0.N_2(this)) }
}
