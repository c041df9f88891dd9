package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * LaunchedEffect body of a list row's entrance: waits a little longer for each later row, then
 * makes the row visible, so the rows appear one after the other.
 */
class AppearEffect(
    private val index: Int,
    private val visible: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        // Row 3 waits 180 ms, and a negative index waits nothing. Every row past the tenth waits
        // the same 600 ms, so long lists do not keep appearing for seconds.
        delay(60L * index.coerceIn(0, 10))
        (visible as MutableState<Boolean>).value = true
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
