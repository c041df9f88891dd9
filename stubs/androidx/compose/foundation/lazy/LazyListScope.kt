// Stand-in for androidx.compose.foundation.lazy.LazyListScope (Compose foundation): item/items DSL (Kotlin view)
package androidx.compose.foundation.lazy

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)
    fun items(count: Int, key: Any? = null, contentType: Any? = null, itemContent: LazyItemScope.(Int) -> Unit)
}
