// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): readable alias overriding a()
package x5;

public interface ActionCallback extends a_2 {
}
