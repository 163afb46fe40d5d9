/*
 * What the run card shows for a block: Confirm, Running, Done or Idle. BotStatusCard draws
 * according to which of them it gets.
 */
package app.ui;

public interface RunState {
}
