// Stand-in for androidx.compose.foundation.text field colors (Compose foundation): type
package app.download;

public class FieldColors {
}
