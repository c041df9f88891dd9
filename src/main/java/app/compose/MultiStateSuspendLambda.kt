/*
 * Runs one of several small coroutine bodies, picked by variant, behind a single suspend lambda
 * type. Calling invoke first makes a fresh instance through create, then starts it with
 * invokeSuspend. invokeSuspend dispatches on variant and then on label, which records where the
 * body suspended. On the next call it checks the delivered result and continues after that point.
 * The field captured holds the object the chosen body works on. For variants 13 and 14, label
 * carries an item index instead of a resume point, and those bodies never suspend.
 */
package app.compose

import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import animation.AnimationHelpers
import animation.FloatAnimatable
import blocks.ChannelBlock
import channels.SignalChannel
import collectors.DefaultCollector
import continuations.SuspendLambda
import coroutines.AwaitContinuation
import coroutines.CompletedExceptionally
import coroutines.ContinuationResumer
import coroutines.CoroutineScope
import coroutines.Coroutines
import coroutines.DeferredJob
import coroutines.DisposeHandler
import coroutines.IncompleteState
import coroutines.JobStateSupport
import coroutines.ResumeHandler
import flow.FlowSource
import flow.SharedEvents
import foundation.GestureState
import foundation.MergedLambda
import frames.FrameCallbackAdapter
import gestures.GestureBlock
import grids.GridScrollState
import handlers.InteractionCollector
import intrinsics.ContinuationIntrinsics
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import lists.ListScrollState
import nodes.BringIntoViewTarget
import nodes.InteractionNode
import nodes.MagnifierNode
import owners.ChannelOwner
import kotlin.jvm.internal.Ref
import results.FailureResults
import runtime.ComposerHelpers
import runtime.SnapshotState
import scrolling.ScrollableTarget
import tasks.AsyncAction
import tasks.AsyncTask

/**
 * Suspend lambda that runs one of several bodies, picked by [variant].
 * [label] holds the resume point, or the target item index for variants 13 and 14.
 */
class MultiStateSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction and passed on by create, so every copy of a lambda runs the same body;
     * values outside 0 to 14 fall to the final spring-animation branch.
     */
    val variant: Int
    /**
     * Holds the receiver the body casts and acts on. For variant 11 it is the scope handed to
     * invoke rather than a constructor argument, and that body writes it back before each
     * suspension so a resumed call can read it.
     */
    var captured: Any? = null
    /**
     * Zero means not yet started. Bodies set it just before each suspending call, so the next
     * invokeSuspend skips the steps already done. A value a body does not expect makes it throw
     * IllegalStateException.
     */
    var label: Int = 0

    /**
     * Always yields variant 11 and leaves captured null until create stores the invoke argument in
     * it; arity is passed straight to the superclass.
     */
    constructor(arity: Int, completion: Continuation<*>?) : super(arity, completion) {
        this.variant = 11
    }

    /**
     * General form for variants that only need a receiver; label starts at 0, so the body starts
     * from the top.
     */
    constructor(captured: Any?, completion: Continuation<*>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.captured = captured
    }

    /**
     * Used for variants 13 and 14, where label is set to the target item index rather than left at
     * 0.
     */
    constructor(captured: ScrollableTarget, label: Int, completion: Continuation<*>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.captured = captured
        this.label = label
    }

    /**
     * Variant 7 keeps a block that takes this lambda as its continuation and runs it.
     */
    constructor(block: Function1<Continuation<Any?>, Any?>, completion: Continuation<*>?) : super(2, completion) {
        this.variant = 7
        this.captured = block
    }

    /**
     * The instance invoked is never run itself. A copy bound to completion does the work, so label
     * progress never carries over between separate invocations; scope is kept only by variant 11.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as Continuation<*>) as MultiStateSuspendLambda).invokeSuspend(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return when (variant) {
            7 -> MultiStateSuspendLambda(captured as Function1<Continuation<Any?>, Any?>, completion)
            11 -> {
                val lambda = MultiStateSuspendLambda(2, completion)
                lambda.captured = value
                lambda
            }
            13, 14 -> MultiStateSuspendLambda(captured as ScrollableTarget, label, completion, variant)
            else -> MultiStateSuspendLambda(captured, completion, variant)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            // Variant 0 sets label to 2 before calling the handler with the node, so a later
            // resume only checks the result and returns Unit.
            0 -> {
                val node = captured as PointerInputNode
                when (label) {
                    0 -> {
                        FailureResults.throwOnFailure(result)
                        val handler: PointerInputEventHandler = node.pointerInputHandler
                        label = 2
                        val outcome = handler.invoke(node, this)
                        if (outcome == COROUTINE_SUSPENDED) return outcome
                    }
                    1, 2 -> FailureResults.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                var outcome: Any = Unit
                when (label) {
                    0 -> {
                        FailureResults.throwOnFailure(result)
                        val state = captured as GestureState
                        label = 1
                        // Runs the gesture block in a child scope and waits for it to finish.
                        val scopeResult = Coroutines.coroutineScope(GestureBlock(state, null, 2), this)
                        val suspended = COROUTINE_SUSPENDED
                        // outcome becomes COROUTINE_SUSPENDED only when the scope call suspended;
                        // a value returned at once is dropped and Unit is returned.
                        if ((if (scopeResult != suspended) outcome else scopeResult) == suspended) outcome = suspended
                    }
                    1 -> FailureResults.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            2 -> {
                when (label) {
                    0 -> {
                        FailureResults.throwOnFailure(result)
                        val action = captured as AsyncAction
                        label = 1
                        // Variant 2 awaits the action; variant 3 below is the same pattern for a
                        // task's perform.
                        val outcome = action.execute(this)
                        if (outcome == COROUTINE_SUSPENDED) return outcome
                    }
                    1 -> FailureResults.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        FailureResults.throwOnFailure(result)
                        val task = captured as AsyncTask
                        label = 1
                        val outcome = task.perform(this)
                        if (outcome == COROUTINE_SUSPENDED) return outcome
                    }
                    1 -> FailureResults.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                if (label == 0) {
                    FailureResults.throwOnFailure(result)
                    val deferred = captured as DeferredJob
                    label = 1
                    // Variant 4 waits for the deferred job and returns its value, or rethrows its
                    // failure cause.
                    var awaited: Any? = result
                    // Waits for the deferred job and yields its unboxed result
                    while (true) {
                        // Reads the job's current state; any state that is not an IncompleteState
                        // means the job has finished.
                        val state = JobStateSupport.STATE.get(deferred)
                        if (state !is IncompleteState) {
                            if (state is CompletedExceptionally) throw state.cause
                            // Unwraps the stored completion value so the caller gets the plain
                            // result.
                            awaited = Coroutines.unboxState(state)
                            break
                        }
                        // When startInternal returns a negative value, the state is read again on
                        // the next pass.
                        if (deferred.startInternal(state) < 0) continue
                        // Builds a cancellable continuation that the completion handler resumes;
                        // if this coroutine is cancelled, the handler registration is disposed.
                        val continuation: ContinuationResumer = AwaitContinuation(ContinuationIntrinsics.intercepted(this), deferred)
                        continuation.initCancellability()
                        val handle = Coroutines.invokeOnCompletion(deferred, true, ResumeHandler(2, continuation))
                        continuation.invokeOnCancellation(DisposeHandler(2, handle))
                        // getResult gives the value when the job has already completed, or
                        // COROUTINE_SUSPENDED when the caller must wait for a resume.
                        awaited = continuation.getResult()
                        break
                    }
                    val suspended = COROUTINE_SUSPENDED
                    if (awaited == suspended) awaited = suspended
                    return awaited
                }
                if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                FailureResults.throwOnFailure(result)
                // After a resume with label 1, the delivered value is the job result and is
                // returned unchanged.
                return result
            }
            5 -> {
                // Variant 5 waits 900 ms and then sets the flag to false if it is true at start;
                // if it is false, the body returns Unit at once.
                val state = captured as SnapshotState
                when (label) {
                    0 -> {
                        FailureResults.throwOnFailure(result)
                        if (state.value as Boolean) {
                            label = 1
                            val outcome = Coroutines.delay(900L, this)
                            if (outcome == COROUTINE_SUSPENDED) return outcome
                            state.value = false
                        }
                    }
                    1 -> {
                        FailureResults.throwOnFailure(result)
                        // Reached on resume after the delay, so the flag is cleared even if it
                        // changed while waiting.
                        state.value = false
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                var outcome: Any = Unit
                when (label) {
                    0 -> {
                        FailureResults.throwOnFailure(result)
                        val source = captured as FlowSource
                        label = 1
                        // Collects the flow with a default collector; completion follows the same
                        // suspended-or-Unit rule as variant 1.
                        val collectResult = source.collect(DefaultCollector.INSTANCE, this)
                        val suspended = COROUTINE_SUSPENDED
                        if ((if (collectResult != suspended) outcome else collectResult) == suspended) outcome = suspended
                    }
                    1 -> FailureResults.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            7 -> {
                when (label) {
                    0 -> {
                        FailureResults.throwOnFailure(result)
                        val block = captured as Function1<Continuation<Any?>, Any?>
                        label = 1
                        val outcome = block.invoke(this)
                        if (outcome == COROUTINE_SUSPENDED) return outcome
                    }
                    1 -> FailureResults.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            8 -> {
                val outcome: Any
                when (label) {
                    0 -> {
                        FailureResults.throwOnFailure(result)
                        // These three refs are handed to the collector, which can update them as
                        // interactions arrive.
                        val firstRef = Ref.ObjectRef<Any?>()
                        val secondRef = Ref.ObjectRef<Any?>()
                        val thirdRef = Ref.ObjectRef<Any?>()
                        val node = captured as InteractionNode
                        val interactions = node.interactionSource.interactions
                        val collector = InteractionCollector(firstRef, secondRef, thirdRef, node, 3)
                        label = 1
                        // At label 0 the body reports suspension whatever collect returns, so Unit
                        // is returned only on a later resume with label 1.
                        SharedEvents.collect(interactions, collector, this)
                        outcome = COROUTINE_SUSPENDED
                    }
                    1 -> {
                        FailureResults.throwOnFailure(result)
                        outcome = Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            9 -> {
                when (label) {
                    0 -> {
                        FailureResults.throwOnFailure(result)
                        val target = captured as BringIntoViewTarget
                        label = 1
                        // Variant 9 brings the target into view with a null argument and returns
                        // Unit once that finishes.
                        val outcome = FailureResults.bringIntoView(target, null, this)
                        if (outcome == COROUTINE_SUSPENDED) return outcome
                    }
                    1 -> FailureResults.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            10 -> {
                // Variant 10 alternates between waiting on the update channel and, while a
                // magnifier exists, waiting for a frame and updating it. Label 1 marks a pending
                // receive and label 2 a pending frame. Every exit from this body is either
                // COROUTINE_SUSPENDED or a thrown exception.
                val node = captured as MagnifierNode
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> FailureResults.throwOnFailure(result)
                    1 -> {
                        FailureResults.throwOnFailure(result)
                    }
                    2 -> {
                        FailureResults.throwOnFailure(result)
                        // A resume after a frame (label 2) first applies that frame's update to
                        // the platform magnifier.
                        val wrapper = node.magnifier
                        if (wrapper != null) {
                            (wrapper.platformMagnifier as Magnifier).update()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Resuming after a receive continues straight in the loop
                if (label != 1) {
                    // On a first call or after a frame, the body waits for the next channel signal
                    // before looping; a resume after a receive goes straight to the loop.
                    val channel = node.updateChannel
                    if (channel != null) {
                        label = 1
                        if (channel.receive(this) == suspended) return suspended
                    }
                }
                while (true) {
                    if (node.magnifier != null) {
                        val onFrame = MergedLambda(26)
                        label = 2
                        val frameContext = context
                        // Suspends until the next frame of the clock in this coroutine's context;
                        // the callback is wrapped in FrameCallbackAdapter.
                        if (ComposerHelpers.frameClock(frameContext).withFrameNanos(FrameCallbackAdapter(onFrame, 1), this) == suspended) break
                        val wrapper = node.magnifier
                        if (wrapper != null) {
                            (wrapper.platformMagnifier as Magnifier).update()
                        }
                    }
                    // If there is no channel, no receive happens and the loop goes straight on to
                    // the next frame check.
                    val channel = node.updateChannel
                    if (channel != null) {
                        label = 1
                        if (channel.receive(this) == suspended) break
                    }
                }
                return suspended
            }
            // Variant 11 waits for one frame after another as long as the scope stays active, and
            // returns Unit once it is no longer active.
            11 -> {
                val scope: CoroutineScope
                if (label == 0) {
                    FailureResults.throwOnFailure(result)
                    scope = captured as CoroutineScope
                } else {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    scope = captured as CoroutineScope
                    FailureResults.throwOnFailure(result)
                }
                while (Coroutines.isActive(scope.coroutineContext)) {
                    val onFrame = MergedLambda(26)
                    // Written back before suspending so the resumed call can cast captured to the
                    // scope again.
                    captured = scope
                    label = 1
                    val frameContext = context
                    val outcome = ComposerHelpers.frameClock(frameContext).withFrameNanos(onFrame, this)
                    if (outcome == COROUTINE_SUSPENDED) return outcome
                }
                return Unit
            }
            12 -> {
                when (label) {
                    0 -> {
                        FailureResults.throwOnFailure(result)
                        // Variant 12 runs a channel block in a child scope. Unlike most variants,
                        // it returns the scope's value rather than Unit, both at once and after a
                        // resume.
                        val channel = (captured as ChannelOwner).channel as SignalChannel
                        label = 1
                        val scopeResult = Coroutines.coroutineScope(ChannelBlock(channel, null, 23), this)
                        val suspended = COROUTINE_SUSPENDED
                        return if (scopeResult == suspended) suspended else scopeResult
                    }
                    1 -> {
                        FailureResults.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Variant 13 moves a list to an item index held in label, with offset 0, and never
            // suspends. The item animator is reset and its key map cleared only when the position
            // actually changes. For example, at index 5 with offset 0, a target of 5 keeps the
            // animator, while a target of 3 resets it.
            13 -> {
                FailureResults.throwOnFailure(result)
                val state = captured as ListScrollState
                val index = label
                val position = state.position
                if (position.index.intValue != index || position.offset.intValue != 0) {
                    val animator = state.animator
                    animator.reset()
                    animator.keyIndexMap = null
                }
                position.requestPosition(index, 0)
                // Clears lastKey so the requested index is used as given.
                position.lastKey = null
                val remeasurement = state.remeasurement
                // Remeasure is forced only when a remeasurement handle is present.
                remeasurement?.forceRemeasure()
                return Unit
            }
            14 -> {
                // Variant 14 applies the same index jump to grid state, with the same reset rule
                // and forced remeasure.
                FailureResults.throwOnFailure(result)
                val state = captured as GridScrollState
                val index = label
                val position = state.position
                if (position.index.intValue != index || position.offset.intValue != 0) {
                    val animator = state.animator
                    animator.reset()
                    animator.keyIndexMap = null
                }
                position.requestPosition(index, 0)
                position.lastKey = null
                val remeasurement = state.remeasurement
                remeasurement?.forceRemeasure()
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        FailureResults.throwOnFailure(result)
                        // Any other variant animates the holder's float value to 0 with the spring
                        // spec built below, then returns Unit.
                        val animatable = (captured as AnimatableHolder).animatable as FloatAnimatable
                        val target = 0.0f
                        val spec = AnimationHelpers.springSpec(0.0f, 400.0f, 0.5f, 1)
                        label = 1
                        val outcome = AnimationHelpers.animateTo(animatable, target, spec, MergedLambda(2), this)
                        if (outcome == COROUTINE_SUSPENDED) return outcome
                    }
                    1 -> FailureResults.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
