// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose UI): alias of d3.m_2
package unit;

public final class LayoutDirection {
    public static final d3.m_2 Ltr = d3.m_2.Ltr;
}
