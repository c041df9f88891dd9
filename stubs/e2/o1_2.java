// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (Compose UI): nothing is subcomposed here
package e2;

public interface o1_2 {
}
