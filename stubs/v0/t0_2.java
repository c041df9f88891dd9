// Stand-in for androidx.compose.runtime.ComposerKt$Empty (Compose runtime): type of the Empty sentinel
package v0;

public class t0_2 {
    public String toString() { return "Empty"; }
}
