// Stand-in for Room InvalidationTracker flow collector (Room, R8 lambda): reached only from merged library code; drops the values
package collectors

import kotlinx.coroutines.flow.FlowCollector

class InvalidationCollector(val last: Any?, val downstream: Any?, val names: Array<String>, val tableIds: IntArray, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
