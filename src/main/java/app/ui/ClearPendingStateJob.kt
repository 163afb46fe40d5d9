/*
 * Clears a status message 3.2 seconds after it was shown, unless another one has taken its place.
 */
package app.ui

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun clearPendingStateJob(message: Pair<*, *>) {
    delay(3200)
    // Solo se borra si no lo ha reemplazado otro mensaje entretanto
    if (AppState.statusMessage.value == message) AppState.statusMessage.value = null
}

/** The effect job ResultMessage keys on the current message (completion unused, as built there). */
class ClearPendingStateJob(private val message: Pair<*, *>, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { clearPendingStateJob(message) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
