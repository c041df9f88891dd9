// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (Compose foundation layout)
package androidx.compose.foundation.layout;

public interface BoxMeasurePolicy extends e2.p0 {
    h1.j_2 getAlignment();
}
