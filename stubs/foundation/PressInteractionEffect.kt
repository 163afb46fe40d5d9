/*
 * Stand-in for the suspend lambda that PressScaleModifier starts through LaunchedEffect (the compiler's
 * ContinuationImpl form: made with (interactionSource, state, continuation), run as a Function2 of
 * (CoroutineScope, Continuation)): it collects the real InteractionSource's interactions and sets the
 * state true on a press, false on its release or cancel.
 */
package foundation

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class PressInteractionEffect(private val source: InteractionSource, private val state: MutableState<Any?>,
          @Suppress("UNUSED_PARAMETER") continuation: Any?) : (Any?, Any?) -> Any? {
    private val body: suspend (CoroutineScope) -> Unit = {
        source.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> state.value = true
                is PressInteraction.Release, is PressInteraction.Cancel -> state.value = false
            }
        }
    }

    /** Runs the collecting body with the given continuation (scope, continuation), as a compiled suspend lambda does. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
