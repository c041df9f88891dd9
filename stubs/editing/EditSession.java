// Stand-in for androidx.compose.foundation.text edit session (Compose foundation): type
package editing;

public class EditSession {
}
