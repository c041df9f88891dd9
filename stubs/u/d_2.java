// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Compose foundation layout)
package u;

public interface d_2 {
    float a();
}
