// Stand-in for androidx.compose.foundation.MutatorMutex (Compose foundation): the current mutation and a kotlinx Mutex
package interaction;

import java.util.concurrent.atomic.AtomicReference;

public class MutationLock {
    public final AtomicReference<Mutation> current = new AtomicReference<>(null);
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
