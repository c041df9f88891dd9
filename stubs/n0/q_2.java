// Stand-in for androidx.compose.foundation.text.selection (Compose foundation): type
package n0;

public class q_2 {
}
