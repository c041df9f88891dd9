// Stand-in for androidx.compose.ui.text.style.TextIndent (Compose ui-text): first line and rest (TextUnits).
package c3;

public class q_2 {
    public long a;
    public long b;
}
