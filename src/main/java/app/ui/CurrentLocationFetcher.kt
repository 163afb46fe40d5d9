/*
 * Turns LocationHelper's callback-based current-location request into a suspending call: fetch
 * picks a main-thread executor and resumes the coroutine with the location the consumer receives.
 */
package app.ui

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.Handler
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.Executor
import kotlin.coroutines.resume

class CurrentLocationFetcher(
    private val locationManager: LocationManager,
    private val provider: String,
    private val context: Context
) {

    /**
     * Suspends until the consumer delivers a location; cancelling the caller's coroutine ends the
     * wait.
     */
    suspend fun fetch(): Location {
        return suspendCancellableCoroutine { continuation ->
            // Before Android P there is no main executor on Context, so wrap a main-looper Handler.
            val executor: Executor = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                ExecutorProvider.mainExecutor(context)
            } else {
                HandlerExecutor(Handler(context.mainLooper))
            }

            // Checking isActive drops deliveries that arrive after cancellation or after an
            // earlier resume, so the continuation is resumed at most once.
            val consumer = LocationConsumer { location ->
                if (continuation.isActive) continuation.resume(location)
            }

            LocationHelper.getCurrentLocation(
                locationManager,
                provider,
                executor,
                consumer
            )
        }
    }
}
