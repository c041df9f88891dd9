/*
 * Runs one of several suspend bodies, selected by the integer in `variant`, from a single lambda
 * type. Each constructor fixes the variant and stores the captured objects in five untyped fields,
 * and `invoke` casts them back to the types that variant expects. The bodies cover these tasks:
 * collecting text-field values into an input collector, revealing the caret's bounds, polling a
 * file download, downloading and installing an app update, producing catalog items, running an
 * input session, tracking gestures, detecting pointer gestures, and running a composition runner's
 * loop. Each run of the runner loop registers and later removes global snapshot and runner-set
 * entries.
 */
package app.download

import editing.EditSession
import flags.InputFlags
import flow.BlockFlow
import geometry.Bounds
import gestures.GestureConfig
import gestures.GestureDetection
import gestures.GestureLoop
import gestures.GestureNode
import gestures.GestureScope
import gestures.GestureTracker
import gestures.PressHandler
import input.FieldValue
import input.ImeSettings
import input.InputService
import input.OffsetMapper
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import markers.ChainEnd
import ordered.Links
import ordered.OrderedSet
import persistent.PersistentView
import platform.InputHost
import platform.ValueEmitter
import pointer.PointerScope
import runtime.CompositionRunner
import runtime.FrameSource
import runtime.IntValue
import runtime.ManagedComposition
import runtime.MutableValue
import runtime.RecomposeBlock
import runtime.RunnerInfo
import runtime.RunnerPhase
import runtime.ValueProducerScope
import session.ConnectionAdapter
import session.ConnectionFactory
import session.ImeController
import session.InputSession
import session.SessionHolder
import snapshots.ObserverHandle
import snapshots.SnapshotRegistry
import symbols.FlowSymbols
import tasks.SessionMonitor
import text.TextRanges
import app.ui.DoneState
import app.ui.SemesterKey
import app.ui.CatalogRepository
import update.GestureCompletion
import app.ui.DownloadingState
import app.ui.CourseFile
import app.ui.FileDownloadManager
import app.ui.UpdateInstaller
import app.ui.AppUpdate
import app.ui.ContentMarker
import viewport.ViewportRequester
import work.RunnerBody

/**
 * Suspend body shared by several call sites; [variant] selects which body runs,
 * the remaining fields hold the values that body captured.
 */
class UpdateInstallCoroutine : suspend (Any?) -> Unit {
    /**
     * Values 0 through 7 pick a named branch, and any other value falls to the composition-runner
     * body. The two generic constructors accept any number here.
     */
    @JvmField val variant: Int
    /**
     * Only variants 0 to 3 read this field. The pointer constructor and both generic constructors
     * leave it null.
     */
    @JvmField val owner: Any?
    @JvmField val holder: Any?
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?

    constructor(
        pointerScope: PointerScope,
        onGesture: Function3<*, *, *, *>,
        onCancel: Function1<*, *>,
        pressHandler: PressHandler
    ) {
        // The pointer scope goes in `holder` and the three gesture callbacks fill the remaining
        // slots.
        variant = 7
        owner = null
        holder = pointerScope
        first = onGesture
        second = onCancel
        third = pressHandler
    }

    /**
     * Fields are filled in the same order that branch 0 reads them.
     */
    constructor(
        state: TextFieldState,
        value: MutableValue,
        service: InputService,
        session: EditSession,
        options: ImeSettings
    ) {
        variant = 0
        owner = state
        holder = value
        first = service
        second = session
        third = options
    }

    /**
     * The slot order differs from the parameter order: the update goes in `first` and the progress
     * value in `holder`. Branch 3 reads the fields with this same mapping.
     */
    constructor(
        downloader: UpdateInstaller,
        update: AppUpdate,
        progress: MutableValue,
        downloadedFile: MutableValue,
        message: MutableValue
    ) {
        variant = 3
        owner = downloader
        first = update
        holder = progress
        second = downloadedFile
        third = message
    }

    /**
     * The request goes in `first`, the callback in `second`, and the polled status in `holder`.
     * Branch 2 depends on this layout.
     */
    constructor(
        source: FileDownloadManager,
        request: CourseFile,
        onCompleted: Function0<*>,
        status: MutableValue,
        visible: MutableValue
    ) {
        variant = 2
        owner = source
        first = request
        second = onCompleted
        holder = status
        third = visible
    }

    /**
     * Branches 5 and 6 read `holder`, so they need a constructor that sets it, such as this one.
     */
    constructor(holderValue: Any?, firstValue: Any?, secondValue: Any?, thirdValue: Any?, variant: Int) {
        this.variant = variant
        owner = null
        holder = holderValue
        first = firstValue
        second = secondValue
        third = thirdValue
    }

    /**
     * Branch 4 and the runner branch read only `first`, `second` and `third`, so leaving `holder`
     * null does not affect them.
     */
    constructor(firstValue: Any?, secondValue: Any?, thirdValue: Any?, variant: Int) {
        this.variant = variant
        owner = null
        holder = null
        first = firstValue
        second = secondValue
        third = thirdValue
    }

    /**
     * `owner` is assigned after the other fields, but each val is still set exactly once.
     */
    constructor(
        requester: ViewportRequester,
        value: FieldValue,
        state: TextFieldState,
        layout: LayoutProxy,
        mapper: OffsetMapper
    ) {
        variant = 1
        holder = requester
        first = value
        owner = state
        second = layout
        third = mapper
    }

    /**
     * The meaning of `receiver` depends on the branch. Branches 0 to 3 ignore it, branch 4 casts
     * it to `ValueProducerScope`, branch 6 to `GestureScope`, and branches 5, 7 and the runner
     * branch to `CoroutineScope`. A mismatch throws `ClassCastException`.
     */
    override suspend fun invoke(receiver: Any?) {
        when (variant) {
            0 -> {
                val fieldState = owner as TextFieldState
                try {
                    val valueState = holder as MutableValue
                    // The reader wraps the mutable value so that its changes arrive as a flow,
                    // which the collector then consumes.
                    val reader = ValueReader(0, valueState)
                    val emitter = ValueEmitter(reader, null)
                    val values = BlockFlow(emitter)
                    val collector = TextInputCollector(
                        fieldState,
                        first as InputService,
                        second as EditSession,
                        third as ImeSettings,
                        0
                    )
                    // Suspends for as long as the flow keeps delivering values.
                    values.collect(collector)
                } finally {
                    // Runs on normal completion, cancellation or failure, so the field state is
                    // always finished.
                    TextFieldSessions.finish(fieldState)
                }
            }
            1 -> {
                val requester = holder as ViewportRequester
                val value = first as FieldValue
                val delegate = (owner as TextFieldState).delegate
                val layout = (second as LayoutProxy).result
                val mapper = third as OffsetMapper
                // The caret is the end of the selection, translated into the transformed text's
                // offsets.
                val offset = mapper.toTransformed(TextRanges.end(value.selection))
                val bounds: Bounds
                // Example: with text length 5, offset 3 uses its own box and offset 5 uses the box
                // of index 4. Offset 0 in empty text falls to the default-size branch.
                if (offset < layout.input.text.string.length) {
                    bounds = layout.boundingBox(offset)
                } else if (offset != 0) {
                    bounds = layout.boundingBox(offset - 1)
                } else {
                    // Height of a default line, taken from the low half of the packed size
                    val size = DefaultTextSize.measure(delegate.style, delegate.density, delegate.fontResolver)
                    // The box sits at the origin and is 1 wide, so an empty field still yields a
                    // non-empty area.
                    bounds = Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                // Suspends until the requester has handled the bounds.
                requester.bringIntoView(bounds)
            }
            2 -> {
                val visible = third as MutableValue
                val status = holder as MutableValue
                // Poll until the status leaves the pending state
                while (true) {
                    // The loop ends at the first status that is not `DownloadingState`. The
                    // callback fires only if the view is visible and the status is `DoneState`.
                    // Clearing `visible` first stops a later run from firing the callback again.
                    if ((status.value as ContentMarker) !is DownloadingState) {
                        if (visible.value as Boolean && (status.value as ContentMarker) is DoneState) {
                            visible.value = false
                            (second as Function0<*>).invoke()
                        }
                        return
                    }
                    // The status already held is checked before the first wait, and each refresh
                    // happens after a 700 ms pause.
                    delay(700L)
                    status.value = (owner as FileDownloadManager).statusOf(first as CourseFile)
                }
            }
            3 -> {
                val downloader = owner as UpdateInstaller
                val progress = holder as MutableValue
                // Progress starts at 0 before the download. The writer passed alongside receives
                // the same value so it can update it.
                progress.value = 0.0f
                val result = downloader.download(first as AppUpdate, ProgressWriter(14, progress))
                val downloadedFile = second as MutableValue
                val message = third as MutableValue
                // A missing exception marks success, and the result's value is then the downloaded
                // file.
                if (result.exceptionOrNull() == null) {
                    val file = result.getOrNull() as File
                    progress.value = 1.0f
                    downloadedFile.value = file
                    // A successful install clears the stored file. On failure the file stays
                    // stored and a message is shown.
                    if (downloader.install(file)) {
                        downloadedFile.value = null
                    } else {
                        message.value = "\u0641\u0639\u0651\u0644 \u0627\u0644\u0633\u0645\u0627\u062d \u0628\u062a\u062b\u0628\u064a\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0648\u0627\u0631\u062c\u0639 \u0644\u0642\u0631\u0627\u064a\u062a\u064a"
                    }
                } else {
                    // Null progress marks failure and differs from 0, which the branch sets before
                    // the download starts.
                    progress.value = null
                    message.value = "\u0641\u0634\u0644 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u062a\u062d\u062f\u064a\u062b. \u062c\u0631\u0651\u0628 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649"
                }
            }
            4 -> {
                val producer = receiver as ValueProducerScope
                val loader = first as CatalogRepository
                val key = second as SemesterKey
                val counter = third as IntValue
                // The second argument is true only when the counter is greater than zero.
                producer.value = loader.queryItems(key, counter.current() > 0)
            }
            5 -> {
                val sessionHolder = second as SessionHolder
                val host = holder as InputHost
                val scope = receiver as CoroutineScope
                val ime = ImeController(host.view)
                val session = InputSession(host.view, ConnectionAdapter(third as ConnectionFactory), ime)
                // The monitor runs as a child of the receiver scope and only when the flag is on.
                if (InputFlags.enabled) {
                    scope.launch(block = SessionMonitor(sessionHolder, ime, null, 12))
                }
                @Suppress("UNCHECKED_CAST")
                val onSessionStarted = first as ((InputSession) -> Unit)?
                onSessionStarted?.invoke(session)
                // Set after the start callback runs and before the session runs.
                sessionHolder.current = session
                try {
                    host.runSession(session)
                } catch (e: Throwable) {
                    sessionHolder.current = null
                    throw e
                }
            }
            6 -> {
                val config = second as GestureConfig
                val node = first as GestureNode
                val tracker = holder as GestureTracker
                val gestureScope = receiver as GestureScope
                // The target must be resolved before tracking starts, because the callback and
                // completion use this tracker.
                tracker.target = GestureNode.resolveTarget(node, config)
                val job = third as Job
                val callback = GestureCallback(node, tracker, job, gestureScope)
                val completion = GestureCompletion(node, tracker, config, 7)
                tracker.track(callback, completion)
            }
            7 -> {
                val scope = receiver as CoroutineScope
                val pointerScope = holder as PointerScope
                val loop = GestureLoop(
                    scope,
                    first as Function3<*, *, *, *>,
                    second as Function1<*, *>,
                    third as PressHandler,
                    null
                )
                // Suspends while detection runs the loop inside the pointer scope.
                GestureDetection.detect(pointerScope, loop)
            }
            else -> {
                // Stored as the runner's active job so that a second concurrent start is rejected,
                // and so that cleanup clears only this run's job.
                val callingJob = (receiver as CoroutineScope).coroutineContext.job
                val runner = first as CompositionRunner
                // Checks run in this order: a recorded failure is rethrown, a phase at or below
                // `ShuttingDown` is rejected, and an existing active job is rejected.
                synchronized(runner.lock) {
                    val failure = runner.failure
                    if (failure != null) {
                        throw failure
                    }
                    if ((runner.phase.value as RunnerPhase) <= RunnerPhase.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (runner.activeJob != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    runner.activeJob = callingJob
                    runner.refreshPhase()
                }
                // The observer list is replaced by a new list with the observer appended, under
                // the registry lock.
                val observer = ApplyObserver(22, runner)
                // Advances the global snapshot with the idle callback before the observer is
                // added.
                SnapshotRegistry.advance(SnapshotRegistry.idleCallback)
                synchronized(SnapshotRegistry.lock) {
                    SnapshotRegistry.applyObservers = (SnapshotRegistry.applyObservers as List<Any?>) + observer
                }
                val observerHandle = ObserverHandle(observer)
                val info = runner.info
                // Adds this runner's info to the shared ordered set, retrying until the compare-and-set succeeds
                var current: Any?
                var updated: OrderedSet
                // Compare-and-set loop: read the set, build a new set containing `info`, and retry
                // if another thread changed it in between. A null current value is swapped for
                // `NULL_VALUE` before the compare.
                do {
                    val runners = CompositionRunner.activeRunners
                    current = runners.value as PersistentView?
                    updated = current as OrderedSet
                    val end = ChainEnd.INSTANCE
                    val entries = updated.entries
                    if (!entries.containsKey(info)) {
                        if (updated.isEmpty()) {
                            // In an empty set, `info` becomes both first and last, with `ChainEnd`
                            // on both sides.
                            val links = entries.put(info, Links(end, end))
                            updated = OrderedSet(info, info, links)
                        } else {
                            // Appends after the last entry. Example: adding B to {A} gives A the
                            // links (end, B) and B the links (A, end), with A first and B last.
                            val last = updated.last
                            val lastLinks = entries.get(last)!! as Links
                            val links = entries.put(last, Links(lastLinks.previous, info)).put(info, Links(last, end))
                            updated = OrderedSet(updated.first, info, links)
                        }
                    }
                    // Identity means `info` was already present, so nothing needs to be published.
                    if (current === updated) {
                        break
                    }
                    if (current == null) {
                        current = FlowSymbols.NULL_VALUE
                    }
                } while (!runners.compareAndSet(current, updated))
                try {
                    // The composition list is read under the lock, then each composition is
                    // invalidated outside the lock.
                    val compositions = synchronized(runner.lock) {
                        runner.compositions()
                    }
                    val size = compositions.size
                    for (index in 0 until size) {
                        (compositions[index] as ManagedComposition).invalidate()
                    }
                    // Suspends until the runner body and all of its children finish.
                    coroutineScope(RunnerBody(second as RecomposeBlock, third as FrameSource, null, 24))
                } finally {
                    // The cleanup undoes each registration made above, even when the body fails or
                    // is cancelled.
                    observerHandle.dispose()
                    synchronized(runner.lock) {
                        // Cleared only if this call still owns the slot, so a job set by another
                        // run is left in place.
                        if (runner.activeJob === callingJob) {
                            runner.activeJob = null
                        }
                        runner.refreshPhase()
                    }
                    RunnerInfo.unregister(runner.info)
                }
            }
        }
    }
}
