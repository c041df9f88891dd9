// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI): alias of h1.a_2 (materializeModifier)
package ui;

public final class ModifierLayout {
    public static h1.o_2 materialize(h1.r modifier, v0.r composer) { return h1.o_2.of(modifier); }
}
