// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (Compose ui-text): one annotation.
package r2;

public class e_2 {
}
