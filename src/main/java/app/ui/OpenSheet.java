/*
 * A value of AppState.sheet: which editor sheet is open (NewButtonDestination, ActionDestination,
 * EditActionDestination, AppsDestination, IconDestination, AddToHomeDestination); null for none.
 */
package app.ui;

public interface OpenSheet {
}
