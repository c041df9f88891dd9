// Stand-in for the kotlinx.coroutines StartedWhileSubscribed predicate lambda: drops commands until the first START
@file:JvmName("StartPredicates")
package data

import kotlinx.coroutines.flow.SharingCommand

@Suppress("UNUSED_PARAMETER")
fun StartPredicate(kind: Int, unused: Any?, flags: Int): suspend (SharingCommand) -> Boolean = { it != SharingCommand.START }
