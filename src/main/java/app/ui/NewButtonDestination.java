/*
 * Sheet value (AppState.sheet): the editor's sheet of action types to add (a new action).
 */
package app.ui;

public final class NewButtonDestination implements DestinationRoute {
    public static final NewButtonDestination INSTANCE = new NewButtonDestination();

    private NewButtonDestination() {
    }

    @Override
    public String toString() {
        return "NewButtonDestination";
    }
}
