// Stand-in for kotlinx.coroutines.flow.StateFlowKt (kotlinx-coroutines): b = MutableStateFlow(value)
package l6

object c0_2 {
    fun b(value: Any?): l0_2 = l0_2(value)
}
