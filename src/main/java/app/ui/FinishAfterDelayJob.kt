/*
 * Runs a block's actions in the activity, shows a Done state with any errors, then finishes the
 * activity after a pause.
 */
package app.ui

import cl.apux.untoque.EjecutarActivity
import kotlinx.coroutines.delay

internal suspend fun finishAfterDelayJob(activity: EjecutarActivity, block: Block) {
    val result = ActionRunner.runActions(
        activity,
        block,
        { ScreenActionHandler(0, activity)(it) },
        { AppActionTask(2, activity)() },
    )
    // Skips the confirmation when the activity is already finishing.
    if (activity.isFinishing) return
    activity.updateState(Done(result.errors))
    // Con errores la confirmación queda más tiempo en pantalla
    val currentConfirmationMillis = if (result.errors.isEmpty()) 1_100L else 5_000L
    delay(currentConfirmationMillis)
    activity.finish()
}
