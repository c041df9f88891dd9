// Stand-in for androidx.compose.ui.Modifier (Compose UI): alias of h1.r
package h1;

public interface Modifier extends h1.r {
}
