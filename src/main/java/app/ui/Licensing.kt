/*
 * The protected-mode setting seen by the home card: locked is the same state as the protected-mode
 * switch (AppPrefs.flagState), so the lock tile shows while the switch is on and editing is not unlocked.
 */
package app.ui

object Licensing {
    @JvmField val locked = AppPrefs.flagState
}
