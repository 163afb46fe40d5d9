/*
 * The value AppState.screenEvent holds: every page is one.
 */
package app.ui;

public interface ScreenEvent extends AppScreen {
}
