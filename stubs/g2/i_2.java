// Stand-in for kotlin.jvm.functions.Function0 as ComposeUiNode.Constructor (Compose UI): the node factory type
package g2;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
