/*
 * Sheet value (AppState.sheet): the editor's sheet that picks the block's icon.
 */
package app.ui;

public final class IconDestination implements DestinationRoute {
    public static final IconDestination INSTANCE = new IconDestination();

    private IconDestination() {
    }

    @Override
    public String toString() {
        return "IconDestination";
    }
}
