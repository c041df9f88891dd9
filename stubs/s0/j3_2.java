// Stand-in for androidx.compose.material3.ScaffoldKt (Material3): Scaffold composes topBar, content (with zero padding), bottomBar, snackbar, fab.
package s0;

public final class j3_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, Object fabPosition,
            Object containerColor, Object contentColor, Object insets, Object content, Object composer, Object changed,
            Object defaults) {
        q5_2.node(composer, "box", null, modifier);
        q5_2.run(topBar, composer);
        // Zero padding here; Material3 pads the content for bars and insets.
        q5_2.run(content, new u.n0_2(0f, 0f, 0f, 0f), composer);
        q5_2.run(bottomBar, composer);
        q5_2.run(snackbarHost, composer);
        q5_2.run(fab, composer);
        q5_2.close(composer);
    }
}
