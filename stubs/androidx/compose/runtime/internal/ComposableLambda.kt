// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime): composableLambdaInstance
package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): d1.f_2 = d1.f_2(key, tracked, block)
