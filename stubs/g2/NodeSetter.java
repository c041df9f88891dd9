// Stand-in for a ComposeUiNode setter (Compose UI): alias of g2.h_2
package g2;

public interface NodeSetter extends h_2 {
}
