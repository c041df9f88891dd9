// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (Compose foundation layout)
package layout;

public final class ColumnScope implements u.r, ColumnContent {
    public static final ColumnScope INSTANCE = new ColumnScope();
}
