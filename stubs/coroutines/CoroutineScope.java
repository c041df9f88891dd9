// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines): readable alias
package coroutines;

public interface CoroutineScope extends i6.v_2 {
}
