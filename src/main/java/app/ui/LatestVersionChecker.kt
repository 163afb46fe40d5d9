/*
 * Runs UpdateManager's update check, then sets a status message only when the resulting state is
 * UpToDate. It is the coroutine job the settings' "Buscar actualización" button launches.
 */
package app.ui

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LatestVersionChecker(private val context: Context, completion: Continuation<*>?) : (Any?, Any?) -> Any? {

    /** As a coroutine job (scope, continuation): runs check. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { check() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun check() {
        UpdateManager.checkForUpdates(context, false)
        if (UpdateManager.updateState.value is UpdateState.UpToDate) {
            AppState.setStatusMessage("Ya tienes la última versión")
        }
    }
}
