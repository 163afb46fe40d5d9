/*
 * Screen event carrying one flag, with equality and hash based only on that flag, so two instances
 * with the same isNew compare equal.
 */
package app.ui;

public final class EditorState implements ScreenEvent {
    public final boolean isNew;

    public EditorState(boolean isNew) {
        this.isNew = isNew;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorState)) {
            return false;
        }
        return this.isNew == ((EditorState) obj).isNew;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isNew);
    }

    public final String toString() {
        return "Editor(nuevo=" + this.isNew + ")";
    }
}
