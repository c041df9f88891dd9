// Stand-in for androidx.compose.ui.Modifier.Node (Compose UI): alias of h1.q_2
package runtime;

public abstract class Node extends h1.q_2 {
}
