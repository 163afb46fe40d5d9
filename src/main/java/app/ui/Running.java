/*
 * Run state while the block's actions are running; message is the short text for the current
 * action.
 */
package app.ui;

public final class Running implements PrimaryActionState {
    public final String message;

    public Running(String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Running && message.equals(((Running) other).message));
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "Running(message=" + message + ")";
    }
}
