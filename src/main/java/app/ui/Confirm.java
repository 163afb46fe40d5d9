/*
 * Run state of a block that asks "¿Lo hago ahora?" before running (Block.confirm).
 */
package app.ui;

public final class Confirm implements ScreenState {
    public static final Confirm INSTANCE = new Confirm();

    private Confirm() {
    }

    @Override
    public String toString() {
        return "Confirm";
    }
}
