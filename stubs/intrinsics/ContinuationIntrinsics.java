// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (kotlin-stdlib): intercepted
package intrinsics;

public final class ContinuationIntrinsics {
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation c) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(c); }
}
