// Stand-in for androidx.compose.foundation.text field scope (Compose foundation): type
package app.download;

public class FieldScope {
}
