// Stand-in for androidx.compose.foundation.text.KeyboardActions (Compose foundation): value
package app.download;

public class InputActions {
}
