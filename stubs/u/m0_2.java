// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation layout)
package u;

public interface m0_2 {
}
