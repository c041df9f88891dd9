// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose UI): pointer block
package androidx.compose.ui.input.pointer

import kotlin.coroutines.Continuation

fun interface PointerInputEventHandler {
    fun invoke(scope: PointerInputScope, continuation: Continuation<*>): Any?
}
