// Stand-in for androidx.compose.foundation.layout.SizeKt (Compose foundation layout): alias of c_2
package androidx.compose.foundation.layout;

public final class LayoutFill {
    public static h1.o_2 fillMaxWidth(h1.r m, float fraction) { return c_2.c(m, fraction); }
}
