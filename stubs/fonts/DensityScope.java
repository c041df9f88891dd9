// Stand-in for androidx.compose.ui.unit.Density (Compose UI): alias of d3.c_2
package fonts;

public interface DensityScope extends d3.c_2 {
}
