// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (Compose ui-text): scaleX, skewX.
package c3;

public class p_2 {
    public Float a = 1f;
    public Float b = 0f;
}
