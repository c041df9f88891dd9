// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (Compose runtime internal): b = change list, e = flag
package w0;

public class b_2 {
    public a_2 b;
    public boolean e;
}
