/*
 * Suspends while the shared UpdateManager runs the automatic update check at start.
 */
package app.ui

import android.content.Context

internal suspend fun shutdownSpeechJob(context: Context) {
    UpdateManager.shared.checkForUpdates(context, automatic = true)
}
