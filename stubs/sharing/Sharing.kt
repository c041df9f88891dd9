// Stand-in for kotlinx.coroutines.flow StartedWhileSubscribed internals (kotlinx-coroutines): NO_VALUE, PositiveCount,
// CommandTransform and FilteredFlow as the functions and values the merged code builds its command flow from
@file:JvmName("Sharing")
package sharing

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.dropWhile

val NO_VALUE: Any = Any()

@Suppress("UNUSED_PARAMETER")
fun PositiveCount(kind: Int, unused: Any?): suspend (Int) -> Boolean = { it > 0 }

/** Subscribers present: START, none: STOP (without the stop timeout of WhileSubscribed). */
@Suppress("UNUSED_PARAMETER")
fun CommandTransform(started: SharingStarted, unused: Any?): suspend FlowCollector<SharingCommand>.(Int) -> Unit =
    { count -> emit(if (count > 0) SharingCommand.START else SharingCommand.STOP) }

@Suppress("UNUSED_PARAMETER")
fun FilteredFlow(flow: Flow<SharingCommand>, predicate: suspend (SharingCommand) -> Boolean, kind: Int): Flow<SharingCommand> = flow.dropWhile(predicate)
