/*
 * Receives the current location that LocationHelper asked for: androidx.core's Consumer<Location>.
 */
package app.ui

import android.location.Location

typealias LocationConsumer = androidx.core.util.Consumer<Location>
