// Stand-in for androidx.compose.foundation.layout.SizeKt (Compose foundation layout): alias of c_2
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    public static final FillElement fillMaxSize = c_2.b;

    public static h1.o_2 fillWidth(h1.r m, float fraction) { return c_2.c(m, fraction); }

    public static h1.o_2 width(h1.r m, float width) { return c_2.d(m, width); }
}
