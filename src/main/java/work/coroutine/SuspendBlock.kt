/*
 * Packs many unrelated suspending tasks into one callable object: the integer kind picks which
 * branch of invoke runs, and the four untyped fields hold the values that branch captured. The
 * branches cover several jobs: observing table invalidations with per-table observer counts,
 * posting a worker's foreground notification, handing off a single active session, loading into a
 * state, sharing a Float flow into a MutableStateFlow under a SharingStarted policy, animating, a
 * frame loop, text classification with timeouts, scroll capture, bring-into-view scrolling and
 * drag gestures. Kind 6 builds a kind 5 block for each sharing command, so those two work as a
 * pair. The completion continuation given to the secondary constructors is not stored.
 */
package work.coroutine

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameNanos
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.concurrent.futures.await
import animation.AnimatedValue
import animation.MotionSpec
import animation.MotionState
import animation.PositiveScale
import calls.ClassifyCall
import capture.ScrollCaptureHandler
import collectors.FrameCallback
import collectors.GestureCallback
import collectors.InvalidationCollector
import collectors.ScopedTask
import data.DataSource
import data.LoadParams
import data.StartPredicate
import execution.awaitWorkerFuture
import foreground.FOREGROUND_TAG
import foreground.ForegroundUpdateTask
import foreground.ForegroundUpdater
import frames.ScaleReader
import geometry.PixelRect
import gestures.GestureHandler
import gestures.GestureState
import graphics.toAndroidRect
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import loaders.ClassifierLoader
import priority.MutationPriority
import runtime.databaseContext
import scrolling.BringIntoViewNode
import scrolling.GestureTask
import scrolling.PressTracker
import scrolling.ScrollAnimator
import scrolling.ViewportSpec
import scrolling.runGesture
import sessions.ActiveSession
import sharing.CommandTransform
import sharing.FilteredFlow
import sharing.NO_VALUE
import sharing.PositiveCount
import specs.WorkerSpec
import tasks.DragTarget
import tasks.TrackerSyncTask
import text.ClassifierHolder
import ui.FramePolicy
import ui.PointerScope
import ui.SnapshotFlowBody
import workers.BackgroundWorker
import workers.ExecutorResolver
import workers.ForegroundDetails
import workers.WorkLogger

/**
 * What each field means depends on kind, and invoke casts it to that branch's type, so building a
 * block whose kind does not match its values fails with a ClassCastException when it is invoked.
 */
class SuspendBlock private constructor(
    @JvmField val kind: Int,
    @JvmField var receiver: Any?,
    @JvmField var value: Any?,
    @JvmField val other: Any?,
    @JvmField val extra: Any?
) : suspend (Any?) -> Any? {

    /**
     * The arguments come in a different order from the primary constructor: receiver, value, other
     * and extra first, kind last.
     */
    constructor(
        receiver: Any?,
        value: Any?,
        other: Any?,
        extra: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) : this(kind, receiver, value, other, extra)

    /**
     * Leaves receiver null, so it suits only the kinds that never read receiver; kind 6 builds its
     * kind 5 blocks with it.
     */
    constructor(
        value: Any?,
        other: Any?,
        extra: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) : this(kind, null, value, other, extra)

    /**
     * Leaves receiver and value null, which fits kinds such as 3 that read only other and extra.
     */
    constructor(
        other: Any?,
        extra: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) : this(kind, null, null, other, extra)

    /**
     * Fixes kind 9, with the holder as other and the classify block as extra.
     */
    constructor(
        holder: ClassifierHolder,
        block: suspend (Any?) -> Any?,
        completion: Continuation<*>?
    ) : this(9, null, null, holder, block)

    /**
     * Fixes kind 2: the factory goes in value, the shared session slot in other and the block in
     * extra.
     */
    constructor(
        factory: (CoroutineScope) -> Any?,
        reference: AtomicReference<*>,
        block: suspend (Any?) -> Any?,
        completion: Continuation<*>?
    ) : this(2, null, factory, reference, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? {
        // Any kind not listed, including negative values, falls to the else branch and runs a drag
        // gesture.
        return when (kind) {
            // Kind 0 forwards table invalidations to the input collector: value is the tracker,
            // other the table ids and extra the table names given to the collector.
            0 -> {
                val collector = input as FlowCollector<*>
                val tracker = value as TableTracker
                val tableIds = other as IntArray
                // Count one more observer per table; the first observer of a table requires a trigger sync
                val states = tracker.tableStates
                val lock = states.lock as ReentrantLock
                var shouldSync = false
                lock.lock()
                try {
                    for (tableId in tableIds) {
                        // The post-increment compares the old count, so a table going from 0 to 1
                        // observers flags a sync and one going from 2 to 3 does not; a duplicate
                        // id is counted twice.
                        if ((states.observerCounts as LongArray)[tableId]++ == 0L) {
                            states.needsSync = true
                            shouldSync = true
                        }
                    }
                } finally {
                    lock.unlock()
                }
                // The sync runs after the lock is released, on the tracker's database context.
                if (shouldSync) {
                    withContext(databaseContext(tracker.database), TrackerSyncTask(tracker, null, 3))
                }
                // The finally block undoes the counts even when collection is cancelled or fails,
                // so every increment above is matched by a decrement.
                try {
                    val lastInvalidated = Ref.ObjectRef<Any?>()
                    tracker.invalidatedTableIds.collect(
                        InvalidationCollector(lastInvalidated, collector, extra as Array<String>, tableIds, 1)
                    )
                } finally {
                    val releaseStates = tracker.tableStates
                    val releaseLock = releaseStates.lock as ReentrantLock
                    releaseLock.lock()
                    try {
                        for (tableId in tableIds) {
                            // A count dropping from 1 to 0 only flags that the table needs a sync;
                            // no sync is started here.
                            if ((releaseStates.observerCounts as LongArray)[tableId]-- == 1L) {
                                releaseStates.needsSync = true
                            }
                        }
                    } finally {
                        releaseLock.unlock()
                    }
                }
                Unit
            }
            // Kind 1 updates a worker's foreground notification: receiver is the worker, value its
            // spec, other the updater and extra the context.
            1 -> {
                val workerClassName = (value as WorkerSpec).workerClassName
                val worker = receiver as BackgroundWorker
                // A null ForegroundDetails from the worker fails the call with an
                // IllegalStateException that names the worker class.
                val foregroundInfo = awaitWorkerFuture(worker.foregroundInfoAsync(), worker) as ForegroundDetails?
                    ?: throw IllegalStateException(
                        "Worker was marked important ($workerClassName) but did not provide ForegroundInfo"
                    )
                WorkLogger.get().debug(FOREGROUND_TAG, "Updating notification for $workerClassName")
                val updater = other as ForegroundUpdater
                val context = extra as Context
                val id: UUID = worker.parameters.id
                val serialExecutor = updater.taskExecutor.serialExecutor as SerialExecutor
                val update = ForegroundUpdateTask(updater, id, foregroundInfo, context, 0)
                // The update task goes through the updater's serial executor, and this call
                // suspends until the resulting future completes.
                CallbackToFutureAdapter.getFuture(ExecutorResolver(serialExecutor, update, 0)).await()
            }
            // Kind 2 runs the block in extra on a value made by the factory in value, and uses the
            // reference in other to hold the session that is currently active.
            2 -> {
                val reference = other as AtomicReference<ActiveSession?>
                val scope = input as CoroutineScope
                val job = scope.coroutineContext.job
                val session = ActiveSession(job, (value as (CoroutineScope) -> Any?).invoke(scope))
                // Only one session runs at a time: the previous one is cancelled first
                val previous = reference.getAndSet(session)
                if (previous != null) {
                    // cancelAndJoin waits for the previous session to finish before the new block
                    // starts.
                    previous.job.cancelAndJoin()
                }
                try {
                    (extra as suspend (Any?) -> Any?).invoke(session.value)
                } finally {
                    // compareAndSet clears the slot only if no newer session has replaced this one
                    // in the meantime.
                    reference.compareAndSet(session, null)
                }
            }
            // Kind 3 loads with the parameters currently held by the State in extra and writes the
            // result into the input state.
            3 -> {
                val state = input as MutableState<Any?>
                val source = other as DataSource
                val params = (extra as State<*>).value as LoadParams
                state.value = source.load(params, false)
                Unit
            }
            // Kind 4 runs a pointer-scope gesture task inside coroutineScope, so the call returns
            // only once that task and its children have finished.
            4 -> coroutineScope(
                ScopedTask(
                    input as PointerScope,
                    value as (Any?) -> Any?,
                    other as GestureState,
                    extra as GestureHandler,
                    null,
                    5
                )
            )
            // Kind 5 handles one sharing command: START copies the upstream in value into the
            // state flow in other, STOP leaves the flow unchanged, and a reset writes the initial
            // value in extra back into it.
            5 -> {
                val shared = other as MutableStateFlow<Float?>
                when (input as SharingCommand) {
                    SharingCommand.START -> (value as Flow<Float?>).collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        val initialValue = extra as Float?
                        if ((initialValue as Any?) === NO_VALUE) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.tryEmit(initialValue)
                    }
                }
                Unit
            }
            // Kind 6 shares the upstream in value into the state flow in other, following the
            // SharingStarted policy in receiver.
            6 -> {
                val started = receiver as SharingStarted
                val upstream = value as Flow<Float?>
                val shared = other as MutableStateFlow<Float?>
                when {
                    // Identity checks pick out the built-in policies; Eagerly starts collecting at
                    // once and keeps going until cancelled.
                    started === SharingStarted.Eagerly -> upstream.collect(shared)
                    started === SharingStarted.Lazily -> {
                        // Wait for the first subscriber before collecting
                        shared.subscriptionCount.first(PositiveCount(2, null))
                        upstream.collect(shared)
                    }
                    else -> {
                        // Any other policy turns subscriber counts into commands, and
                        // collectLatest cancels the running kind 5 block whenever a new distinct
                        // command arrives, so a START collection stops when STOP follows.
                        val commands = FilteredFlow(
                            shared.subscriptionCount.transformLatest(CommandTransform(started, null)),
                            StartPredicate(2, null, 1),
                            1
                        )
                        val initialValue = extra as Float?
                        commands.distinctUntilChanged().distinctUntilChanged().collectLatest(
                            SuspendBlock(upstream, shared, initialValue, null, 5) as suspend (SharingCommand) -> Unit
                        )
                    }
                }
                Unit
            }
            // Kind 7 animates the AnimatedValue in value toward receiver unless receiver is
            // already its target, then passes the current value to the optional listener in extra
            // once animateTo returns.
            7 -> {
                val animated = value as AnimatedValue
                if (receiver != animated.targetState.value) {
                    animated.animateTo(receiver, (other as State<*>).value as MotionSpec)
                    val listener = (extra as State<*>).value as ((Any?) -> Any?)?
                    listener?.invoke(animated.currentValue())
                }
                Unit
            }
            // Kind 8 runs a frame loop that has no normal exit; it ends only by cancellation or an
            // exception.
            8 -> {
                val scope = input as CoroutineScope
                // The FrameCallback gets this ref each frame, and the zero check below reads it
                // after every frame.
                val durationScale = Ref.FloatRef()
                durationScale.element = 1.0f
                while (true) {
                    val onFrame = FrameCallback(other as MutableState<*>, extra as MotionState, durationScale, scope, 3)
                    // A frame policy in the context is not supported here
                    if (coroutineContext[FramePolicy.Key] != null) {
                        throw ClassCastException()
                    }
                    withFrameNanos(onFrame)
                    if (durationScale.element == 0.0f) {
                        // Paused while the duration scale is zero; resume once it turns positive
                        flow(SnapshotFlowBody(ScaleReader(20, scope), null)).first(PositiveScale(2, null))
                    }
                }
            }
            // Kind 9 classifies text with a cached classifier, and the mutex makes concurrent
            // callers share one check and one load of that classifier.
            9 -> {
                val holder = other as ClassifierHolder
                val classifier = holder.mutex.withLock {
                    val current = holder.textClassifier
                    if (current != null && !current.isDestroyed) {
                        current
                    } else {
                        // A missing or destroyed classifier is loaded under a 300 ms limit; a
                        // timeout throws out of withLock, which releases the mutex.
                        withTimeout(300L, ClassifierLoader(holder, null, 3)) as TextClassifier
                    }
                }
                // The classification has its own 200 ms limit, which starts only after the lock is
                // released.
                withTimeout(200L, ClassifyCall(classifier, extra as suspend (Any?) -> Any?, null))
            }
            // Kind 10 captures the Rect in other for the session in value and hands the captured
            // area, as a Rect, to the consumer in extra.
            10 -> {
                val handler = receiver as ScrollCaptureHandler
                val session = value as ScrollCaptureSession
                val rect = other as Rect
                val area = PixelRect(rect.left, rect.top, rect.right, rect.bottom)
                val result = handler.captureImage(session, area)
                (extra as Consumer<Rect>).accept(toAndroidRect(result))
                Unit
            }
            // Kind 11 scrolls through a node's pending bring-into-view requests with the animator
            // in other, and marks the animation as running while it does.
            11 -> {
                val node = value as BringIntoViewNode
                val requests = node.requests
                val job = (input as CoroutineScope).coroutineContext.job
                var cancellation: CancellationException? = null
                try {
                    node.animationRunning = true
                    node.scrollState.scroll(
                        MutationPriority.Default,
                        ScopedTask(other as ScrollAnimator, node, extra as ViewportSpec, job, null, 6)
                    )
                    // Requests are resumed only when the scroll completes normally; if it fails,
                    // the finally block cancels them instead.
                    requests.resumeAll()
                } catch (e: CancellationException) {
                    // Only a CancellationException is kept as the cause given to cancelAll; any
                    // other exception leaves the cause null.
                    cancellation = e
                    throw e
                } finally {
                    node.animationRunning = false
                    // cancelAll also runs after a successful resumeAll, and both flags are reset
                    // however the scroll ends.
                    requests.cancelAll(cancellation)
                    node.trackingFocusedChild = false
                }
                Unit
            }
            else -> {
                // The default branch runs a drag gesture on the target in value, with a new
                // PressTracker on every call.
                val target = value as DragTarget
                val scope = input as CoroutineScope
                val tracker = PressTracker(target)
                val task = GestureTask(scope, other as Function3<*, *, *, *>, extra as GestureCallback, tracker, null)
                runGesture(target, task)
                Unit
            }
        }
    }
}
