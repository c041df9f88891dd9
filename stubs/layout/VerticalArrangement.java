// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Compose foundation layout): alias of u.g_2
package layout;

public interface VerticalArrangement extends u.f_2, u.d_2 {
}
