/*
 * The home page as the Kotlin files name it (the same value as Screen.INSTANCE).
 */
package app.ui

val MainScreen: AppScreen
    get() = Screen.INSTANCE
