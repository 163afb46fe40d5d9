/*
 * Run state after all actions ran; errors holds one readable line per action that failed or was
 * skipped, and is empty when everything worked.
 */
package app.ui;

import java.util.List;

public final class Done implements ScreenState {
    public final List errors;

    public Done(List errors) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(errors, "errors");
        this.errors = errors;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Done && errors.equals(((Done) other).errors));
    }

    @Override
    public int hashCode() {
        return errors.hashCode();
    }

    @Override
    public String toString() {
        return "Done(errors=" + errors + ")";
    }
}
