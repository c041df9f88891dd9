// Stand-in for androidx.compose.material3.ButtonColors (Material3): readable alias of s0.y_2.
package material;

public class AlertColors extends s0.y_2 {
    public AlertColors(long containerColor) {
        super(containerColor);
    }
}
