// Stand-in for androidx.compose.foundation.gestures viewport spec (Compose foundation): type
package scrolling;

public class ViewportSpec {
}
