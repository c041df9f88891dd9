// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose UI): LocalContext, whose default is the composition's activity
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext. */
    public static final runtime.ProvidableCompositionLocal b = new runtime.ProvidableCompositionLocal(null) {
        public Object defaultValue(v0.r composer) { return composer.activity; }
    };
}
