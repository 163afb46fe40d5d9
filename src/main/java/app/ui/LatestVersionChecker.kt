/*
 * Runs UpdateManager's update check, then sets a status message only when the resulting state is
 * UpToDate.
 */
package app.ui

import android.content.Context

class LatestVersionChecker(private val context: Context) {

    suspend fun check() {
        UpdateManager.checkForUpdates(context, false)
        if (UpdateManager.updateState.value is UpdateState.UpToDate) {
            AppState.setStatusMessage("Ya tienes la última versión")
        }
    }
}
