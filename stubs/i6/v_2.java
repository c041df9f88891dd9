// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines): R8 name, h() = coroutineContext
package i6;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext h() { return getCoroutineContext(); }
}
