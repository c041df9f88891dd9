// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): readable alias
package callbacks;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
