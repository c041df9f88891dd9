// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (Compose foundation): plain
package n0;

public class q0 {
    public final Value l = new Value();
    public r2.k0_2 v;
    public w2.p_2 b;
    public n0.o_2 i;

    public r2.g_2 l() {
        return null;
    }

    public void s(boolean show) {
    }

    public void p(app.download.HandleMode mode) {
    }

    public void h(boolean show) {
    }

    public void n() {
    }

    public static class Value {
        public Object getValue() {
            return Boolean.FALSE;
        }
    }
}
