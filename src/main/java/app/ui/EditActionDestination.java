/*
 * Route for an edit-action destination keyed by one int index. Equality and hashCode both rest
 * only on that index, so two routes with the same index are interchangeable as set members or map
 * keys.
 */
package app.ui;

public final class EditActionDestination implements DestinationRoute {
    public final int index;

    public EditActionDestination(int index) {
        this.index = index;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditActionDestination)) {
            return false;
        }
        EditActionDestination editActionDestination = (EditActionDestination) o;

        if (this.index != editActionDestination.index) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        // The printed label is EditarAccion rather than the class name, so index 2 prints
        // EditarAccion(idx=2).
        return "EditarAccion(idx=" + this.index + ")";
    }
}
