/*
 * The main-thread Executor of a context (androidx.core's ContextCompat.getMainExecutor).
 */
package app.ui

import android.content.Context
import androidx.core.content.ContextCompat
import java.util.concurrent.Executor

object ExecutorProvider {
    @JvmStatic
    fun mainExecutor(context: Context): Executor = ContextCompat.getMainExecutor(context)
}
