// Stand-in for ComposeUiNode.Constructor (Compose UI): alias of g2.i_2
package node;

public interface NodeConstructor extends g2.i_2 {
}
