// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (Compose foundation layout)
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    /** Modifier.align(alignment). */
    public h1.o_2 a(h1.r m, h1.j_2 alignment) { return h1.o_2.with(m, "align", alignment); }
}
