// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI): alias of g2.j_2
package node;

import g2.j_2;

public final class NodeSetters {
    /**
     * All names in a row alias one j_2 field; the library has one name each.
     */
    public static final j_2.Constructor nodeConstructor = j_2.b, Constructor = j_2.b, CONSTRUCTOR = j_2.b, create = j_2.b;
    public static final j_2.Setter setModifier = j_2.d, SetModifier = j_2.d, SET_MODIFIER = j_2.d;
    public static final j_2.Setter setLocals = j_2.e, setLocalMap = j_2.e, SetLocalMap = j_2.e, SET_LOCAL_MAP = j_2.e;
    public static final j_2.Setter setMeasurePolicy = j_2.f, SetMeasurePolicy = j_2.f, SET_MEASURE_POLICY = j_2.f;
    public static final j_2.Setter setCompositeKeyHash = j_2.g, SetCompositeKeyHash = j_2.g, UPDATE_ID = j_2.g;
}
