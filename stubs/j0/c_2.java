// Stand-in for androidx.compose.foundation.text session state holder (Compose foundation): plain
package j0;

public class c_2 {
    public final n0.q0.Value c = new n0.q0.Value();
}
