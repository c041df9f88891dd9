// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Compose UI): LocalLayoutDirection (n), a provided platform value (s), LocalWindowInfo (t)
package h2;

public final class p1_2 {
    /**
     * These locals have defaults here (Ltr, a window info); the library throws when none is
     * provided.
     */
    public static final runtime.ProvidableCompositionLocal n = new runtime.ProvidableCompositionLocal(() -> d3.m_2.Ltr);
    public static final runtime.ProvidableCompositionLocal s = new runtime.ProvidableCompositionLocal(null);
    public static final runtime.ProvidableCompositionLocal t = new runtime.ProvidableCompositionLocal(null) {
        public Object defaultValue(v0.r composer) { return new a2_2(composer.activity); }
    };
}
