// Stand-in for androidx.compose.animation.core.FloatSpringSpec (Compose animation): value
package m;

public class z_2 implements y_2 {
    public z_2(float damping, float stiffness, float threshold) {
    }
}
