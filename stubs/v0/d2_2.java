// Stand-in for androidx.compose.runtime.SlotWriter (Compose runtime internal): t = current group
package v0;

public class d2_2 {
    public int t;

    public int c(a_2 anchor) { return 0; }
    public void a(int amount) { t += amount; }
}
