// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI): alias of h1.c_2
package ui;

import h1.c_2;

public final class Alignments {
    public static final c_2 centerVertically = c_2.n, start = c_2.p;
}
