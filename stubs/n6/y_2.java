// Stand-in for kotlinx.coroutines.internal.ThreadState (kotlinx-coroutines): a = context, b = values, c = elements, d = index
package n6;

public final class y_2 {
    public final Object a;
    public final Object[] b;
    public final v_2[] c;
    public int d;

    public y_2(Object context, int n) {
        a = context;
        b = new Object[n];
        c = new v_2[n];
    }
}
