/*
 * An editor sheet (OpenSheet) reached as a route; AppsDestination and EditActionDestination carry
 * the index of the action they are about.
 */
package app.ui;

public interface DestinationRoute extends OpenSheet {
}
