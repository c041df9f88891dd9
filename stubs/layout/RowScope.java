// Stand-in for androidx.compose.foundation.layout.RowScope (Compose foundation layout): alias of u.t0_2
package layout;

public interface RowScope extends u.t0_2 {
}
