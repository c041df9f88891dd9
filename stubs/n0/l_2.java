// Stand-in for androidx.compose.foundation.text.selection handle action (Compose foundation): type
package n0;

public class l_2 {
}
