/*
 * One current-location request through androidx.core's LocationManagerCompat; the consumer runs on
 * the given executor with the location (null when none could be had).
 */
package app.ui

import android.location.LocationManager
import androidx.core.location.LocationManagerCompat
import java.util.concurrent.Executor

object LocationHelper {
    @JvmStatic
    fun getCurrentLocation(
        locationManager: LocationManager,
        provider: String,
        executor: Executor,
        consumer: LocationConsumer
    ) {
        LocationManagerCompat.getCurrentLocation(
            locationManager,
            provider,
            null as android.os.CancellationSignal?,
            executor,
            consumer
        )
    }
}
