// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (Compose foundation): bounds and continuation
package q;

import kotlin.jvm.functions.Function0;

public class h_2 {
    public Function0 a;
    public Cont b;

    public interface Cont {
        void m(Object value);
    }
}
