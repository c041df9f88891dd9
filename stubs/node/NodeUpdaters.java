// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI): alias of g2.j_2
package node;

import g2.j_2;

public final class NodeUpdaters {
    public static final j_2.Constructor constructor = j_2.b;
    public static final j_2.Setter setModifier = j_2.d, setLocals = j_2.e, setMeasurePolicy = j_2.f, setKeyHash = j_2.g;
}
