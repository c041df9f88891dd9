// Stand-in for androidx.compose.foundation.gestures velocity holder (Compose foundation): type
package q;

public class k_2 {
}
