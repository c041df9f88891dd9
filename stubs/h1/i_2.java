// Stand-in for androidx.compose.ui.Alignment.Vertical (Compose UI)
package h1;

public interface i_2 {
    /** align(size, space): offset of size in space. */
    int a(int size, int space);
}
