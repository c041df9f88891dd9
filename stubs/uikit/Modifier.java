// Stand-in for androidx.compose.ui.Modifier (Compose UI): alias of h1.r
package uikit;

public interface Modifier extends h1.r {
}
