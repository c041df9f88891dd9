// Stand-in for androidx.compose.runtime.ProduceStateScope (Compose runtime): the state a produceState producer writes, and its coroutine scope
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
