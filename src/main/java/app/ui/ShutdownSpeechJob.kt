/*
 * Suspends while the shared UpdateManager runs the automatic update check at start; StateScreen
 * keeps it as its effect job (scope, continuation).
 */
package app.ui

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun shutdownSpeechJob(context: Context) {
    UpdateManager.shared.checkForUpdates(context, automatic = true)
}

class ShutdownSpeechJob(private val context: Context, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { shutdownSpeechJob(context) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
