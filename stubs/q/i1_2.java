// Stand-in for androidx.compose.foundation.gestures node with coroutine scope (Compose foundation): plain
package q;

public class i1_2 {
    public kotlinx.coroutines.CoroutineScope A0() {
        return kotlinx.coroutines.GlobalScope.INSTANCE;
    }
}
