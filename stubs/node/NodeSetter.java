// Stand-in for a ComposeUiNode setter (Compose UI): alias of g2.h_2
package node;

public interface NodeSetter extends g2.h_2 {
}
