// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI): alias of h1.c_2
package modifier;

import h1.c_2;

public final class Alignments {
    public static final c_2 center = c_2.h, centerVertically = c_2.n;
}
