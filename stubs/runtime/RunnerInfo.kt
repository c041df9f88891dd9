// Stand-in for androidx.compose.runtime.Recomposer.RecomposerInfoImpl and its Companion (Compose runtime): unregister from the running set
package runtime

class RunnerInfo {
    companion object {
        fun unregister(info: Any?) {
            while (true) {
                val current = CompositionRunner.activeRunners.value
                if (current !is Set<*> || info !in current) return
                if (CompositionRunner.activeRunners.compareAndSet(current, current - info)) return
            }
        }
    }
}
