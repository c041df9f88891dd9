// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI): alias of h1.c_2
package modifier;

import h1.c_2;

public final class Alignment {
    public static final c_2 verticalCenter = c_2.n, CenterVertically = c_2.n, horizontalStart = c_2.p;
}
