/*
 * Bundles six suspend bodies into one callable object that chooses its body from an integer tag
 * fixed at construction. The four untyped slots mean different things per tag and are cast back on
 * each call. Tag 0 runs a recomposer while keeping an animation duration scale in step. Tags 1 and
 * 2 load repository rows into a value state. Tag 3 launches an effect per channel element. Tags 4
 * and 5 run a block under a lock after making the caller the lock's current holder.
 */
package app.flow

import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.ui.CourseFile
import app.ui.ChoiceComparator
import app.ui.SemesterKey
import app.ui.CatalogRepository
import data.Request
import effects.EffectBlock
import guard.GuardedLock
import guard.GuardedTask
import guard.TaskPriority
import interaction.Controller
import interaction.Mutation
import interaction.MutationInterrupted
import interaction.MutationLock
import interaction.MutationPriority
import java.util.concurrent.CancellationException
import jobs.JobBlock
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import recompose.RecomposeRunner
import runtime.FrameClocks
import runtime.IntValueState
import runtime.RecomposeDriver
import runtime.RecomposeStep
import runtime.StateHolder
import runtime.ValueState

// One suspend block shared by several call sites; [tag] selects which body runs.
class ContinuationBody(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val tag: Int,
) : suspend (Any?) -> Any? {

    // Only set for tag 0: holds the duration scale to keep in sync with the system setting.
    private var saved: Any? = null

    /**
     * Tag 4 stores the lock in the third slot and the block in the fourth, leaving the first two
     * null.
     */
    constructor(lock: MutationLock, block: suspend () -> Any?) : this(null, null, lock, block, 4)

    constructor(lock: GuardedLock, block: suspend () -> Any?) : this(null, null, lock, block, 5)

    /**
     * Tag 0 fills the slots with recomposer, owner, observer and view, in that order.
     */
    constructor(
        scaleRef: Ref.ObjectRef<*>,
        recomposer: RecomposeDriver,
        owner: LifecycleOwner,
        observer: RecomposeObserver,
        view: View,
    ) : this(recomposer, owner, observer, view, 0) {
        saved = scaleRef
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?): Any? {
        // The argument must have the type the chosen body casts it to, or a ClassCastException is
        // thrown; any tag not matched above, not just 5, runs the guarded body.
        return when (tag) {
            0 -> runRecomposer(argument as CoroutineScope)
            1 -> loadEntries(argument as ValueState<Any?>)
            2 -> loadMatchingEntries(argument as ValueState<Any?>)
            3 -> launchForLatest(argument as CoroutineScope)
            4 -> mutateExclusively(argument as CoroutineScope)
            else -> guardExclusively(argument as CoroutineScope)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runRecomposer(scope: CoroutineScope) {
        val observer = third as RecomposeObserver
        val owner = second as LifecycleOwner
        var scaleJob: Job? = null
        try {
            // The reference is read when the block runs, not when it is built, so a scale assigned
            // in between is still used; null skips scale syncing.
            val durationScale = (saved as Ref.ObjectRef<*>).element as DurationScale?
            if (durationScale != null) {
                val scaleFlow = AnimationScales.animationScale((fourth as View).context.applicationContext)
                // The factor is seeded with the flow's current value before the follower job
                // starts, so work beginning now already sees the current scale.
                val floatValue = (scaleFlow.value as Number).toFloat()
                durationScale.factor.set(floatValue)
                scaleJob = scope.launch(
                    block = JobBlock(scaleFlow, durationScale, null, 7) as suspend CoroutineScope.() -> Unit
                )
            }
            val recomposer = first as RecomposeDriver
            val step = RecomposeStep(recomposer, null)
            // The frame clock is taken from the caller's context before withContext switches to
            // the recomposer's clock.
            val frameClock = FrameClocks.frameClockOf(coroutineContext)
            withContext(
                recomposer.frameClock,
                RecomposeRunner(recomposer, step, frameClock, null, 8) as suspend CoroutineScope.() -> Any?
            )
        } finally {
            // Runs on completion, failure or cancellation alike, stopping the scale follower and
            // detaching the observer from the owner's lifecycle.
            scaleJob?.cancel()
            owner.lifecycle.removeObserver(observer)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadEntries(state: ValueState<Any?>) {
        val repository = first as CatalogRepository
        val keys = second as List<*>
        // Mode 0 fetches by id then sorts, mode 1 keeps repository order, and any other value,
        // such as 2 or -1, runs the request block on the IO dispatcher.
        val list = when ((third as IntValueState).intValue) {
            0 -> (repository.findItemsByIds(keys as List<String>) as Iterable<Any?>).sortedWith(ChoiceComparator(4) as Comparator<Any?>)
            1 -> repository.findItemsByIds(keys as List<String>) as List<*>
            else -> withContext(
                Dispatchers.IO,
                JobBlock(repository, fourth as Request, null, 10) as suspend CoroutineScope.() -> Any?
            ) as List<*>
        }
        // The state is written once, after the list is complete.
        state.value = list
    }

    private suspend fun loadMatchingEntries(state: ValueState<Any?>) {
        val repository = first as CatalogRepository
        val filter = second as SemesterKey
        // Any positive count becomes true; zero or negative becomes false.
        val hasItems = (third as IntValueState).intValue > 0
        val entries = repository.queryItems(filter, hasItems) as Iterable<*>
        val key = fourth as String
        // Keeps only files whose subjectId equals the key exactly; no match writes an empty list.
        state.value = entries.filter { (it as CourseFile).subjectId == key }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun launchForLatest(scope: CoroutineScope) {
        val channel = first as Channel<Any?>
        // Ends once the channel is closed and drained; each launch is not awaited, so effects can
        // overlap. With a, b and c queued, a is received, b is taken by tryReceive and launched,
        // then c is launched next pass.
        for (element in channel) {
            // Skip ahead to the newest queued element, if any.
            val latest = channel.tryReceive().getOrNull() ?: element
            scope.launch(
                block = EffectBlock(
                    latest,
                    second as Controller,
                    third as StateHolder,
                    fourth as StateHolder,
                    null,
                    7
                ) as suspend CoroutineScope.() -> Unit
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun mutateExclusively(scope: CoroutineScope): Any? {
        val lock = third as MutationLock
        // The scope's context must contain a Job, or the !! throws.
        val mutation = Mutation(scope.coroutineContext[Job]!!)
        val current = lock.current
        // Retries when another caller swaps the holder between get and compareAndSet.
        while (true) {
            val previous = current.get()
            if (previous != null) {
                // Both sides are the default priority, so this never throws.
                val priority = MutationPriority.Default
                if (priority < priority) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            if (current.compareAndSet(previous, mutation)) {
                // The earlier holder is cancelled only after this mutation is registered, so the
                // newest caller takes over.
                previous?.job?.cancel(MutationInterrupted("Mutation interrupted"))
                break
            }
        }
        // The mutex still serializes bodies, so the newcomer waits until the interrupted body
        // releases it.
        return lock.mutex.withLock {
            try {
                (fourth as suspend () -> Any?)()
            } finally {
                // Clears the holder only if it is still this mutation, leaving a newer one in
                // place.
                current.compareAndSet(mutation, null)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun guardExclusively(scope: CoroutineScope): Any? {
        val lock = third as GuardedLock
        val task = GuardedTask(TaskPriority.Default, scope.coroutineContext[Job]!!)
        GuardedLock.takeOver(lock, task)
        return lock.mutex.withLock {
            try {
                (fourth as suspend () -> Any?)()
            } finally {
                // Same conditional clear as the mutation path, so a task that took over later is
                // kept.
                lock.current.compareAndSet(task, null)
            }
        }
    }
}
