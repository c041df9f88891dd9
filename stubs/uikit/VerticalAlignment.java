// Stand-in for androidx.compose.ui.Alignment.Vertical (Compose UI): alias of h1.i_2
package uikit;

public interface VerticalAlignment extends h1.i_2 {
}
