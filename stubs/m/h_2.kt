/*
 * Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the shortened name the files
 * use: the field a is its default spring spec, the function a is animateValueAsState(target, converter,
 * spec, visibilityThreshold, label, finishedListener) in the compiled form the files call, giving the
 * real animated State.
 */
package m

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.animateValueAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

object h_2 {
    @JvmField val a: L_2 = L_2(spring())

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(target: Any?, converter: TwoWayConverter<*, *>, spec: L_2, visibilityThreshold: Any?, label: String,
          finishedListener: Function1<*, *>?, composer: Composer,
          @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int): State<Any?> {
        var state: State<Any?>? = null
        val body: @Composable () -> Unit = {
            state = animateValueAsState(target, converter as TwoWayConverter<Any?, *>, spec.real as SpringSpec<Any?>,
                visibilityThreshold, label, finishedListener as ((Any?) -> Unit)?)
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
        return state!!
    }
}
