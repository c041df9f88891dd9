// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose UI)
package d3;

public enum m_2 {
    Ltr, Rtl
}
