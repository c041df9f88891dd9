// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib): readable alias
package v4;

public interface SuspendCallback extends n5.c_2 {
}
