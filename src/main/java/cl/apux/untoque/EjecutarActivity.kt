/*
 * Run screen for one block, opened by a tap on the block, its widget or its shortcut (action
 * "cl.apux.untoque.EJECUTAR", block id in the extra "bloque"). A block that asks first shows
 * Confirm until empezar(); otherwise the actions start at once. finishAfterDelayJob runs them
 * through ActionRunner, moving state through Running to Done, then closes the screen; detener()
 * stops the run and closes it. A block that no longer exists is shown as such and the screen
 * closes after a pause.
 */
package cl.apux.untoque

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.ui.ActionRunner
import app.ui.Block
import app.ui.BlockStore
import app.ui.Confirm
import app.ui.EjecutarScreen
import app.ui.Idle
import app.ui.Running
import app.ui.ScreenState
import app.ui.finishActivityJob
import app.ui.finishAfterDelayJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class EjecutarActivity : ComponentActivity() {

    @JvmField
    val state: MutableState<ScreenState> = mutableStateOf(Idle.INSTANCE)

    private var block: Block? = null

    /** The running block's job; it lives in ActionRunner.scope, so an opened app does not stop it. */
    private var job: Job? = null

    fun setState(newState: ScreenState) {
        state.value = newState
    }

    fun updateState(newState: ScreenState) {
        state.value = newState
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BlockStore.init(this)
        val found = BlockStore.find(intent?.getStringExtra("bloque"))
        block = found
        state.value = if (found != null && found.confirm) Confirm.INSTANCE else Idle.INSTANCE
        val screen = EjecutarScreen(found, this, 1)
        setContent {
            screen.invoke(currentComposer, 0)
        }
        when {
            found == null -> ActionRunner.scope.launch { finishActivityJob(this@EjecutarActivity) }
            !found.confirm -> empezar()
        }
    }

    /** Starts running the block's actions, once. */
    fun empezar() {
        val b = block ?: return
        if (job != null) return
        state.value = Running("")
        job = ActionRunner.scope.launch { finishAfterDelayJob(this@EjecutarActivity, b) }
    }

    /** Stops the running actions and closes the screen. */
    fun detener() {
        job?.cancel()
        finish()
    }
}
