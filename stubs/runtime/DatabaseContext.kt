// Stand-in for the Room query context (room): database work runs on Dispatchers.IO.
package runtime

import kotlin.coroutines.CoroutineContext

fun databaseContext(database: Any?): CoroutineContext = kotlinx.coroutines.Dispatchers.IO
