/*
 * Suspends while the shared UpdateManager runs a manual update check.
 */
package app.ui

import android.content.Context

internal suspend fun shutdownSpeechJob(context: Context) {
    UpdateManager.shared.checkForUpdates(context, manual = true)
}
