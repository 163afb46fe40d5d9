/*
 * Run state in which nothing runs and nothing is asked (e.g. the block no longer exists).
 */
package app.ui;

public final class Idle implements ScreenState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
