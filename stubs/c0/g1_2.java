// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (Compose foundation): plain
package c0;

public class g1_2 {
    public a2.a0_2 d;
    public w2.a0_2 e;
    public c0.z_2 v, w;

    public Object d() {
        return null;
    }

    public boolean b() {
        return false;
    }
}
