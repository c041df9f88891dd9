// Stand-in for a library suspend task called with an explicit continuation (Compose foundation): reached only from merged library code; completes at once
package tasks

import kotlin.coroutines.Continuation

interface AsyncTask {
    fun perform(c: Continuation<*>): Any? = Unit
}
