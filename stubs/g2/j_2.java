// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI): node constructor and setters as named plain values; the runtime interprets them
package g2;

public final class j_2 {
    public static final j_2 INSTANCE = new j_2();
    /** Constructor; d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash. */
    public static final Constructor b = new Constructor();
    public static final Setter d = new Setter("SetModifier"), e = new Setter("SetResolvedCompositionLocals");
    public static final Setter f = new Setter("SetMeasurePolicy"), g = new Setter("SetCompositeKeyHash");

    public static final class Constructor implements i_2, NodeFactory, node.NodeFactory, node.NodeConstructor {
        public Object invoke() { return new Node(); }

        public String toString() { return "ComposeUiNode.Constructor"; }
    }

    /** A layout node: the values the setters applied (the runtime keeps its own tree). */
    public static final class Node {
        public Object modifier, measurePolicy, locals, keyHash;
    }

    public static final class Setter implements h_2, NodeSetter, node.NodeSetter {
        public final String name;

        Setter(String name) { this.name = name; }

        public Object invoke(Object node, Object value) {
            // Receivers that are not Node are left unchanged.
            if (node instanceof Node) {
                Node n = (Node) node;
                // Any setter other than d, e and f writes keyHash.
                if (this == d) n.modifier = value;
                else if (this == e) n.locals = value;
                else if (this == f) n.measurePolicy = value;
                else n.keyHash = value;
            }
            return kotlin.Unit.INSTANCE;
        }

        public String toString() { return name; }
    }
}
