// Stand-in for androidx.compose.material3.SnackbarHostState (Material3): holds nothing to show.
package s0;

public class i4_2 {
}
