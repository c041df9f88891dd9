/*
 * Immutable value holding a prompt, a list of choices and an integer weight. Equality, hashing and
 * the text form are all built from these three fields.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MascotScenario {

    public final String prompt;
    public final List choices;
    public final int weight;

    public MascotScenario(String prompt, List choices, int weight) {
        // Only choices is null-checked here.
        Intrinsics.checkNotNullParameter(choices, "choices");
        this.prompt = prompt;
        this.choices = choices;
        this.weight = weight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MascotScenario)) return false;
        MascotScenario mascotScenario = (MascotScenario) obj;
        if (!Intrinsics.areEqual(this.prompt, mascotScenario.prompt)) return false;
        return Intrinsics.areEqual(this.choices, mascotScenario.choices) && this.weight == mascotScenario.weight;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (prompt * 31 + choices) * 31 + weight. This uses the same three
        // fields that equals compares, so equal scenarios hash alike.
        return (((this.prompt.hashCode()) * 31 + this.choices.hashCode()) * 31 + Integer.hashCode(this.weight));
    }

    @Override
    public final String toString() {
        return "MascotScenario(prompt=" + this.prompt + ", choices=" + this.choices + ", weight=" + this.weight + ")";
    }

}
