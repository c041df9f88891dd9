// Stand-in for a library suspend action called with an explicit continuation (Compose foundation): reached only from merged library code; completes at once
package tasks

import kotlin.coroutines.Continuation

interface AsyncAction {
    fun execute(c: Continuation<*>): Any? = Unit
}
