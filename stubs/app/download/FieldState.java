// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (Compose foundation): alias
package app.download;

public class FieldState extends TextFieldState {
}
