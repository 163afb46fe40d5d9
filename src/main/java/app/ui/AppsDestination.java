/*
 * Route for an Apps destination keyed by a single int index. Two instances are equal exactly when
 * their indexes match, and hashCode uses Integer.hashCode of that index, so equal routes hash
 * alike.
 */
package app.ui;

public final class AppsDestination implements DestinationRoute {
    public final int index;

    public AppsDestination(int index) {
        this.index = index;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppsDestination)) {
            return false;
        }
        AppsDestination appsDestination = (AppsDestination) o;

        if (this.index != appsDestination.index) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    /**
     * With index 3 this yields Apps(idx=3).
     */
    public final String toString() {
        return "Apps(idx=" + this.index + ")";
    }
}
