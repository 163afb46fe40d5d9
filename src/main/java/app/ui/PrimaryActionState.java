/*
 * A run-screen state in which the screen's main button acts on the run itself (Running: stop it)
 * rather than closing the screen.
 */
package app.ui;

public interface PrimaryActionState extends ScreenState {
}
