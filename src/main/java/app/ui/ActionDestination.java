/*
 * Sheet value (AppState.sheet): the editor's sheet that edits AppState.currentAction().
 */
package app.ui;

public final class ActionDestination implements DestinationRoute {
    public static final ActionDestination INSTANCE = new ActionDestination();

    private ActionDestination() {
    }

    @Override
    public String toString() {
        return "ActionDestination";
    }
}
