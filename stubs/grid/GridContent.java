// Stand-in for androidx.compose.foundation.lazy.layout item content renderer (Compose foundation): plain
package grid;

public final class GridContent {
    public static void render(Object scope, Object state, Object key, Object content, Object slot, Object composer, int changed) {
    }
}
