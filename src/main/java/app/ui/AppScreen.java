/*
 * A page value of AppState.screenEvent: Screen.INSTANCE (the grid), a ScreenEvent (the editor,
 * with its isNew flag) or ScreenLoading.INSTANCE (settings). StateScreen draws the page it holds.
 */
package app.ui;

public interface AppScreen {
}
