// Stand-in for androidx.compose.foundation.gestures.ScrollScope (Compose foundation): scrollBy
package q;

public interface l1_2 {
    float a(float delta);
}
