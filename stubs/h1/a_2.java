// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI, R8-merged): materializeModifier returns the chain as is
package h1;

public final class a_2 {
    /** materializeModifier(modifier, composer). */
    public static o_2 c(r modifier, v0.r composer) { return o_2.of(modifier); }

    /** modifier.then(element). */
    public static o_2 a(r modifier, Object element) { return o_2.with(modifier, element, null); }
}
