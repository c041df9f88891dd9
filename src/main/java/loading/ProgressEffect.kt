package loading

import androidx.compose.runtime.MutableState
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * LaunchedEffect body of the text viewer: reads the file at [path] off the main thread and shows
 * its text (or why it could not be read) in [text].
 */
class ProgressEffect(
    private val path: String,
    private val text: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        // The read runs on the IO dispatcher, so a large file stays off the main thread.
        val content = withContext(Dispatchers.IO) {
            // Any failure becomes the message text instead of propagating, so the state always
            // gets a string.
            runCatching { File(path).readText(Charsets.UTF_8) }
                .getOrElse { "ما نجّمناش نقراو الملف: ${it.message ?: it.javaClass.simpleName}" }
        }
        (text as MutableState<String>).value = content
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
