// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): readable alias
package j5;

public interface Invokable extends kotlin.jvm.functions.Function0<Object> {
}
