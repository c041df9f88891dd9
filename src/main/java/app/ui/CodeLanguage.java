/*
 * Value type for one language entry, with ten final fields set in the constructor. equals,
 * hashCode and toString each cover all ten fields, so instances with the same contents compare
 * equal and hash alike.
 */
package app.ui;

import c1.HashCombiner;
import o1.Color;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class CodeLanguage {
    public final List challenges;
    public final String mascotName;
    public final long color;
    public final String world;
    public final String arabicName;
    public final String mascot;
    public final long accent;
    public final String hook;
    public final String name;
    public final String id;

    public CodeLanguage(String id,
                        String name,
                        String arabicName,
                        String mascot,
                        String mascotName,
                        String world,
                        String hook,
                        long color,
                        long accent,
                        List challenges) {
        this.id = id;
        this.name = name;
        this.arabicName = arabicName;
        this.mascot = mascot;
        this.mascotName = mascotName;
        this.world = world;
        this.hook = hook;
        this.color = color;
        this.accent = accent;
        this.challenges = challenges;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CodeLanguage)) return false;

        CodeLanguage other = (CodeLanguage) obj;

        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.arabicName, other.arabicName)) return false;
        if (!Intrinsics.areEqual(this.mascot, other.mascot)) return false;
        if (!Intrinsics.areEqual(this.mascotName, other.mascotName)) return false;
        if (!Intrinsics.areEqual(this.world, other.world)) return false;
        if (!Intrinsics.areEqual(this.hook, other.hook)) return false;
        // The two colour longs are compared through Color.c rather than ==. The string fields and
        // challenges use Intrinsics.areEqual, which accepts null on either side.
        if (!Color.c(this.color, other.color)) return false;
        if (!Color.c(this.accent, other.accent)) return false;
        if (!Intrinsics.areEqual(this.challenges, other.challenges)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // hashCode is called directly on id and challenges, so both must be non-null to hash. The
        // running value starts at id.hashCode() × 31 and is passed to HashCombiner with 31 and
        // each remaining field, in the same order as equals. challenges.hashCode() is added last
        // without a further multiply. Adding a field means updating equals, hashCode and toString
        // together.
        int hash = this.id.hashCode() * 31;

        hash = HashCombiner.hashString(hash, 31, this.name);
        hash = HashCombiner.hashString(hash, 31, this.arabicName);
        hash = HashCombiner.hashString(hash, 31, this.mascot);
        hash = HashCombiner.hashString(hash, 31, this.mascotName);
        hash = HashCombiner.hashString(hash, 31, this.world);
        hash = HashCombiner.hashString(hash, 31, this.hook);
        hash = HashCombiner.hashLong(hash, 31, this.color);
        hash = HashCombiner.hashLong(hash, 31, this.accent);

        return this.challenges.hashCode() + hash;
    }

    @Override
    public String toString() {
        // Colours are rendered through Color.i instead of being printed as raw long values.
        String colorString = Color.i(this.color);
        String accentString = Color.i(this.accent);

        return "CodeLanguage(id=" + this.id +
                ", name=" + this.name +
                ", arabicName=" + this.arabicName +
                ", mascot=" + this.mascot +
                ", mascotName=" + this.mascotName +
                ", world=" + this.world +
                ", hook=" + this.hook +
                ", color=" + colorString +
                ", accent=" + accentString +
                ", challenges=" + this.challenges +
                ')';
    }
}
