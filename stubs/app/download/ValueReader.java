// Stand-in for androidx.compose.foundation.text snapshot value reader (Compose foundation): plain
package app.download;

public class ValueReader {
    public ValueReader(int kind, Object state) {
    }
}
