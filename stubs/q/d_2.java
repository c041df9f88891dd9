// Stand-in for androidx.compose.foundation.gestures container (Compose foundation): type
package q;

public class d_2 {
}
