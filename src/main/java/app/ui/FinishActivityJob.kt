/*
 * Finishes the given activity 2.5 seconds after this job starts.
 */
package app.ui

import cl.apux.untoque.EjecutarActivity
import kotlinx.coroutines.delay

internal suspend fun finishActivityJob(activity: EjecutarActivity) {
    delay(2_500)
    activity.finish()
}
