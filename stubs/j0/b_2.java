// Stand-in for androidx.compose.foundation.text closeable session (Compose foundation): plain
package j0;

public class b_2 {
    public void close() {
    }
}
