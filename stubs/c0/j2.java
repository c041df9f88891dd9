// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (Compose foundation): R8 name, holds the offset
package c0;

public class j2 extends app.download.FloatOffset {
    public j2(q.t0_2 orientation, float initial) {
        position.v = initial;
    }
}
