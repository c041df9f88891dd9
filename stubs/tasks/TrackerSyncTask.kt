// Stand-in for Room InvalidationTracker trigger sync lambda (Room, R8 lambda): no triggers to sync in the stand-in tracker
package tasks

import kotlinx.coroutines.CoroutineScope

class TrackerSyncTask(val tracker: Any?, val c: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
