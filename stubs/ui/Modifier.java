// Stand-in for androidx.compose.ui.Modifier (Compose UI): alias of h1.r
package ui;

public interface Modifier extends h1.r {
}
