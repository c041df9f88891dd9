// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): readable alias
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
