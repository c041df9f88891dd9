// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (Compose foundation): bring-into-view node, plain
package q;

public class i_2 {
    public final q.a_2 u = new q.a_2();
    public long y;
    public boolean w;

    public boolean O0(n1.c_2 bounds, long size) {
        return true;
    }

    public n1.c_2 N0() {
        return null;
    }

    public long Q0(n1.c_2 bounds, long size) {
        return 0L;
    }

    public static Object M0(i_2 node, Object container) {
        return null;
    }
}
