/*
 * Update state that holds an error message. Equality and hashCode both rely on message alone, and
 * toString wraps it as Error(message=...).
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements UpdateState, UpdateReady {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        // Equal message text gives equal states, whatever the instances are.
        if (!Intrinsics.areEqual(message, ((ErrorState) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + message + ")";
    }
}
