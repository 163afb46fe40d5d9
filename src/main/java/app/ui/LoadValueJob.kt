/*
 * Calls InstalledAppsLoader on the D_2.b dispatcher, then writes the resulting list into the given
 * state.
 */
package app.ui

import android.content.Context
import H.o0_2
import O1.D_2
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
internal suspend fun loadValueJob(state: o0_2<List<InstalledApp>>, context: Context) {
    val result = withContext(D_2.b) { InstalledAppsLoader(context, null).j(O1.w_2.of(this), null) as List<InstalledApp> }
    state.value = result
}
