// Stand-in for androidx.compose.foundation.text field shape (Compose foundation): type
package app.download;

public class FieldShape {
}
