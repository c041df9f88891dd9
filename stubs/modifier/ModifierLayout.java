// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI): alias of h1.a_2 (materializeModifier)
package modifier;

public final class ModifierLayout {
    /**
     * Ignores composer, which Compose uses to materialize composed modifiers.
     */
    public static h1.o_2 materializeModifier(h1.r modifier, v0.r composer) { return h1.o_2.of(modifier); }

    public static h1.o_2 applyModifier(h1.r modifier, v0.r composer) { return h1.o_2.of(modifier); }
}
