// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (Compose foundation): plain
package q;

public class a_2 {
    public final x0.b_2 a = new x0.b_2();

    public void resumeAll() {
    }

    public void cancelAll(Throwable cause) {
    }
}
