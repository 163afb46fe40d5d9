/*
 * The block editor's "Poner en la pantalla de inicio" sheet (pin a shortcut or the widget), as a
 * value of AppState's validation state.
 */
package app.ui;

public final class AddToHomeDestination implements DestinationRoute {
    public static final AddToHomeDestination INSTANCE = new AddToHomeDestination();

    private AddToHomeDestination() {
    }

    @Override
    public String toString() {
        return "AddToHomeDestination";
    }
}
