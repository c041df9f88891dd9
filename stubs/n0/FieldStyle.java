// Stand-in for androidx.compose.foundation.text field style (Compose foundation): type
package n0;

public class FieldStyle {
}
