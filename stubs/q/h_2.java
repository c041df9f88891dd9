// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (Compose foundation): bounds and continuation
package q;

public class h_2 {
    public x5.a_2 a;
    public Cont b;

    public interface Cont {
        void m(Object value);
    }
}
