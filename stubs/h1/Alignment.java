// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI): alias of h1.c_2
package h1;

public final class Alignment {
    public static final c_2 centerVertically = c_2.n, n = c_2.n, m = c_2.m, start = c_2.p, p = c_2.p;
}
