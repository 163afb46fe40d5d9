/*
 * The settings page.
 */
package app.ui;

public final class ScreenLoading implements ScreenEvent {
    public static final ScreenLoading INSTANCE = new ScreenLoading();

    private ScreenLoading() {
    }

    public final String toString() {
        return "Ajustes";
    }
}
