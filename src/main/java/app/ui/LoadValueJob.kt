/*
 * Calls InstalledAppsLoader on the Dispatchers.IO dispatcher, then writes the resulting list into the given
 * state.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
internal suspend fun loadValueJob(state: MutableState<List<InstalledApp>>, context: Context) {
    val result = withContext(Dispatchers.IO) { InstalledAppsLoader(context, null).invoke(this, null) as List<InstalledApp> }
    state.value = result
}

/** The producer AppPicker hands to produceState; its scope is the state to fill. */
class LoadValueJob(private val context: Context, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { loadValueJob(p1 as MutableState<List<InstalledApp>>, context) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
