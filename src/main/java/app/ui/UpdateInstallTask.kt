/*
 * Coroutine job that downloads the available update and hands it to the installer
 * (UpdateManager.downloadAndInstall with the update's RemoteVersion).
 */
package app.ui

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class UpdateInstallTask(private val context: Context, private val update: UpdateInfo, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { UpdateManager.downloadAndInstall(context, (update as AvailableState).remote) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
