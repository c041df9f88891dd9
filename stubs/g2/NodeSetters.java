// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI): alias of g2.j_2
package g2;

public final class NodeSetters {
    public static final j_2.Constructor constructor = j_2.b, b = j_2.b;
    public static final j_2.Setter setModifier = j_2.d, d = j_2.d, setLocalMap = j_2.e, e = j_2.e;
    public static final j_2.Setter setMeasurePolicy = j_2.f, f = j_2.f, setCompositeKeyHash = j_2.g, g = j_2.g;
}
