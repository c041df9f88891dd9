// Stand-in for androidx.compose.foundation.text.contextmenu text classification helper (Compose foundation): plain
package n0;

public class o_2 {
    public Object h;
    public q6.c_2 e;
    public final n0.q0.Value g = new n0.q0.Value();

    public o_2(Object context, android.content.Context ctx, Object owner, Object scope) {
    }
}
