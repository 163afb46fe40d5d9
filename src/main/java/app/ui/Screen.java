/*
 * The home page: the grid of saved blocks. DEFAULT and INSTANCE are the same value.
 */
package app.ui;

public final class Screen implements ScreenEvent {
    public static final Screen INSTANCE = new Screen();
    public static final Screen DEFAULT = INSTANCE;

    private Screen() {
    }

    public final String toString() {
        return "Inicio";
    }
}
