// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation): alias of b0.d_2
package shapes;

public interface SpacingValue {
}
