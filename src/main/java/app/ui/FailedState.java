/*
 * Content state holding a failure reason string; two instances are equal when their reasons are
 * equal.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState implements ContentMarker {
    public final String reason;

    public FailedState(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FailedState)) return false;
        FailedState that = (FailedState) other;
        return Intrinsics.areEqual(reason, that.reason);
    }

    @Override
    public int hashCode() {
        // reason.hashCode() is called directly, so reason must be non-null to hash, even though
        // equals accepts null through Intrinsics.areEqual.
        return reason.hashCode();
    }

    @Override
    public String toString() {
        return "Failed(reason=" + reason + ')';
    }
}
