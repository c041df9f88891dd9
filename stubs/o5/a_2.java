// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib): the real suspension marker
package o5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
