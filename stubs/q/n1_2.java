// Stand-in for androidx.compose.foundation.gestures.ScrollScope (Compose foundation): alias
package q;

public interface n1_2 extends l1_2 {
}
