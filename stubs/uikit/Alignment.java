// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI): alias of h1.c_2
package uikit;

import h1.c_2;

public final class Alignment {
    public static final c_2 centerVertically = c_2.n, top = c_2.m, topStart = c_2.d, start = c_2.p, centerHorizontally = c_2.q;
}
