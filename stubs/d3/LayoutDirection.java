// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose UI): alias of d3.m_2
package d3;

public final class LayoutDirection {
    public static final m_2 Ltr = m_2.Ltr;
}
