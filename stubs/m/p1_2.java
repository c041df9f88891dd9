// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (Compose animation)
package m;

public interface p1_2 {
    boolean a();

    long b(p_2 initial, p_2 target, p_2 velocity);

    p_2 d(long playTime, p_2 initial, p_2 target, p_2 velocity);

    p_2 f(long playTime, p_2 initial, p_2 target, p_2 velocity);

    p_2 p(p_2 initial, p_2 target, p_2 velocity);
}
