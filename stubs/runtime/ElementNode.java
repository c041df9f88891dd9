// Stand-in for androidx.compose.ui.node.DelegatingNode (Compose UI): a node with delegate links, never attached here
package runtime;

public abstract class ElementNode extends Node {
    public slots.ChildSet children;
    public Object links;
}
