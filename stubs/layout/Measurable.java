// Stand-in for androidx.compose.ui.layout.Measurable (Compose UI): alias of e2.o0
package layout;

public interface Measurable extends e2.o0 {
    Placeable measure(long constraints);
}
