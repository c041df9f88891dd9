// Stand-in for androidx.compose.material3.SnackbarHostState (Material3): the message state whose text the host shows.
package s0;

public class i4_2 {
    public v0.m2_2 message;
}
