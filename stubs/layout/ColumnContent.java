// Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose foundation layout): alias of u.r
package layout;

public interface ColumnContent extends u.r {
}
