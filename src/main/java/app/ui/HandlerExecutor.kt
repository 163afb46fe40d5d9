/*
 * An Executor that runs each task on the given Handler's thread (androidx.core's ExecutorCompat).
 */
package app.ui

import android.os.Handler
import androidx.core.os.ExecutorCompat
import java.util.concurrent.Executor

class HandlerExecutor(handler: Handler) : Executor by ExecutorCompat.create(handler)
