// Stand-in for kotlin.jvm.functions.Function2 as a ComposeUiNode setter (Compose UI): the type of SetModifier, SetMeasurePolicy ...
package g2;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
