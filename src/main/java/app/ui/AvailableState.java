/*
 * Immutable update state that carries the RemoteVersion that was found. Equality, hashing and text
 * all depend on remote alone, so two instances built from equal versions compare equal and print
 * the same.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AvailableState implements UpdateState, UpdateAvailable {
    public final RemoteVersion remote;

    public AvailableState(RemoteVersion remoteVersion) {
        Intrinsics.checkNotNullParameter(remoteVersion, "remote");
        this.remote = remoteVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableState)) {
            return false;
        }
        AvailableState availableState = (AvailableState) obj;
        if (!Intrinsics.areEqual(remote, availableState.remote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from remote only, which keeps it consistent with equals, since equals
        // also compares nothing else.
        return remote.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(remote=" + remote + ")";
    }
}
