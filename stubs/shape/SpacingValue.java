// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation): alias of b0.d_2
package shape;

public interface SpacingValue {
}
