// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (Compose graphics): scaleX (f), scaleY (g), alpha (o).
package o1;

public class g0_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;

    public void f(float v) {
        scaleX = v;
    }

    public void g(float v) {
        scaleY = v;
    }

    public void o(float v) {
        alpha = v;
    }
}
