// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (kotlinx-coroutines): a real MutableStateFlow; i = compareAndSet, a = collect
package l6

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class l0_2(initial: Any?) {
    val flow = MutableStateFlow(initial)
    var value: Any?
        get() = flow.value
        set(v) { flow.value = v }

    fun i(expect: Any?, update: Any?): Boolean = flow.compareAndSet(if (expect === m6.c_2.b) null else expect, update)

    @Suppress("UNCHECKED_CAST")
    suspend fun a(collector: Any?): Nothing = flow.collect(collector as FlowCollector<Any?>)
}
