// Stand-in for androidx.compose.animation.core AnimationScope (Compose animation): plain
package m;

public class i_2 {
    public Holder a;
    public x5.a_2 d;
    public v0.f1_2 e;
    public v0.x0_2 i;
    public Object f;

    public static class Holder {
        public x5.c_2 b;
    }
}
