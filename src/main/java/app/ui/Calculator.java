/*
 * An immutable screen route that carries one SemesterKey; equality, hashing and text form all come
 * from that key alone, so two instances with equal keys compare and hash as equal.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Calculator implements ScreenRoute {
    public final SemesterKey key;

    public Calculator(SemesterKey key2) {
        Intrinsics.checkNotNullParameter(key2, "key");
        this.key = key2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Calculator)) {
            return false;
        }
        return Intrinsics.areEqual(this.key, ((Calculator) other).key);
    }

    public final int hashCode() {
        return this.key.hashCode();
    }

    public final String toString() {
        return "Calculator(key=" + this.key + ")";
    }
}
