// Stand-in for androidx.compose.foundation.gestures pointer target (Compose foundation): type
package app.download;

public class PointerTarget {
}
