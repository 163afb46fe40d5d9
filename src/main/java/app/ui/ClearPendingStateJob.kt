/*
 * Clears a status message 3.2 seconds after it was shown, unless another one has taken its place.
 */
package app.ui

import kotlinx.coroutines.delay

internal suspend fun clearPendingStateJob(message: s1.f_2<*, *>) {
    delay(3200)
    // Solo se borra si no lo ha reemplazado otro mensaje entretanto
    if (AppState.statusMessage.value == message) AppState.statusMessage.value = null
}
