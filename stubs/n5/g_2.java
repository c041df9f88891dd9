// Stand-in for kotlin.coroutines.CoroutineContext.Key (kotlin-stdlib)
package n5;

public interface g_2 {
}
