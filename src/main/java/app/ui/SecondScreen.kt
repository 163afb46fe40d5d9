/*
 * The settings page as StateAction(18) sets it on AppState.screen: the value StateScreen draws as
 * SettingsPage, ScreenLoading.INSTANCE.
 */
package app.ui

val SecondScreen: AppScreen
    get() = ScreenLoading.INSTANCE
