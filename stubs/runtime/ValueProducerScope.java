// Stand-in for androidx.compose.runtime.ProduceStateScope (Compose runtime): Kotlin alias, .value
package runtime;

public interface ValueProducerScope extends MutableValue {
}
