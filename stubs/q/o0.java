// Stand-in for androidx.compose.foundation.gestures channel result (Compose foundation): type
package q;

public class o0 {
}
