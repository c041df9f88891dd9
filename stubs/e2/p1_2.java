// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (Compose UI)
package e2;

public interface p1_2 extends r0_2 {
}
