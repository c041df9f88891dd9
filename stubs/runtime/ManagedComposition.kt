// Stand-in for androidx.compose.runtime.ControlledComposition (Compose runtime): invalidate
package runtime

interface ManagedComposition {
    fun invalidate()
}
