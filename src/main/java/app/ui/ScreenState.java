/*
 * State of the run screen that EjecutarActivity holds and EjecutarScreen reads; each one is also a
 * RunState, so it can be handed on to the run card.
 */
package app.ui;

public interface ScreenState extends RunState {
}
