// Stand-in for androidx.compose.animation.core AnimationScope (Compose animation): plain
package m;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class i_2 {
    public Holder a;
    public Function0 d;
    public v0.f1_2 e;
    public v0.x0_2 i;
    public Object f;

    public static class Holder {
        public Function1 b;
    }
}
