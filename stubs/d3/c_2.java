// Stand-in for androidx.compose.ui.unit.Density (Compose UI)
package d3;

public interface c_2 {
    float getDensity();

    /** roundToPx(dp). */
    default int P(float dp) { return Math.round(dp * getDensity()); }
}
