// Stand-in for androidx.compose.ui.layout.Measurable (Compose UI)
package e2;

public interface o0 extends androidx.compose.ui.layout.Measurable {
    /** measure(constraints). */
    a1_2 e(long constraints);
}
