/*
 * One Function1 class that runs one of eight unrelated bodies chosen by kind, each casting its
 * four captured objects to the types that body needs, so a kind must be paired with captures of
 * matching types or invoke throws ClassCastException. Kinds 0 and 7 and above store new state and
 * return an object for later disposal. Kind 1 registers list items with a lazy list receiver.
 * Kinds 2, 4 and 5 run once per animation frame and can stop the running animation. Kind 3
 * advances a group of animations from a frame timestamp, and kind 6 sums placeable sizes along one
 * axis.
 */
package app.download;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import java.util.ArrayList;
import java.util.List;

import app.ui.ContentLambda2;
import app.ui.ListItemGetter;

public final class BranchLambda implements Function1 {
    /**
     * The captures are untyped and only gain meaning in the branch picked by kind. The same slot
     * holds different things in different branches.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    /**
     * Values 0 to 6 have their own case in invoke. Every other value, including negatives, runs
     * the default case.
     */
    public final int kind;

    /**
     * Kind is passed last but stored first. Nothing is checked here, so a wrong pairing of kind
     * and captures only fails at the casts in invoke.
     */
    public BranchLambda(Object o1, Object o2, Object o3, Object o4, int i) {
        this.kind = i;
        this.captured0 = o1;
        this.captured1 = o2;
        this.captured2 = o3;
        this.captured3 = o4;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Does work only when fieldState.b() is true. It then starts a session on the platform
            // service, publishes it in inputService.b and keeps it in fieldState.e. A fresh
            // c0.m0_2 is returned either way.
            case 0: {
                c0.g1_2 fieldState = (c0.g1_2) this.captured0;
                w2.w_2 inputService = (w2.w_2) this.captured1;
                w2.v_2 inputValue = (w2.v_2) this.captured2;
                w2.k_2 inputOptions = (w2.k_2) this.captured3;
                v0.h0_2 scope = (v0.h0_2) obj;
                if (fieldState.b()) {
                    a2.a0_2 processor = fieldState.d;
                    c0.z_2 listener = fieldState.v;
                    c0.z_2 actionListener = fieldState.w;
                    // The callback is built before the session exists, so it gets this holder. The
                    // holder's element is filled in only after the session object is made below,
                    // and until then the callback would read null.
                    Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                    c0.k_2 callback = new c0.k_2(processor, listener, sessionRef);
                    w2.q_2 platformService = inputService.a;
                    platformService.b(inputValue, inputOptions, callback, actionListener);
                    // The platform call runs before the session wrapper is created and published,
                    // so a second session started in between would be seen before this one.
                    w2.a0_2 session = new w2.a0_2(inputService, platformService);
                    inputService.b.set(session);
                    sessionRef.element = session;
                    fieldState.e = session;
                }
                return new c0.m0_2();
            }
            // Registers list.size() items with the LazyColumn receiver. Keys come from a
            // DispatchFunction over the list, item lookup comes from ListItemGetter, and each
            // item's content comes from ContentLambda2 with the two states and the launcher.
            case 1: {
                List list = (List) this.captured0;
                v0.x0_2 state = (v0.x0_2) this.captured1;
                v0.x0_2 isVideoState = (v0.x0_2) this.captured2;
                v0.c1_2 contentPickerLauncher = (v0.c1_2) this.captured3;
                w.i_2 LazyColumn = (w.i_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                f6.m_2 keyLambda = new f6.m_2(6);
                // The size is read once here. Items added to the list later are not counted until
                // this lambda runs again.
                int size = list.size();
                DispatchFunction keyGetter = new DispatchFunction(5, keyLambda, list);
                ListItemGetter listItemGetter = new ListItemGetter(2, list);
                ContentLambda2 contentLambda = new ContentLambda2(list, state, isVideoState, contentPickerLauncher);
                LazyColumn.o(size, keyGetter, listItemGetter, new d1.f_2(802480018, true, contentLambda));
                return kotlin.Unit.INSTANCE;
            }
            // Per-frame check. The frame's current value is passed through m.c_2.a and compared
            // with itself. If it comes back equal, the optional block is only told about the
            // animation. Otherwise the returned value is written to both animation.c.e and
            // animationState.e, the block runs, the animation is stopped, and finished is set so
            // the caller can tell it ended early.
            case 2: {
                m.c_2 animation = (m.c_2) this.captured0;
                m.k_2 animationState = (m.k_2) this.captured1;
                Function1 block = (Function1) this.captured2;
                Ref.BooleanRef finished = (Ref.BooleanRef) this.captured3;
                m.i_2 use = (m.i_2) obj;
                m.d_2.o(use, animation.c);
                v0.f1_2 flow = use.e;
                Object clamped = m.c_2.a(animation, flow.getValue());
                if (Intrinsics.areEqual(clamped, flow.getValue())) {
                    if (block != null) {
                        block.invoke(animation);
                    }
                } else {
                    animation.c.e.setValue(clamped);
                    animationState.e.setValue(clamped);
                    if (block != null) {
                        block.invoke(animation);
                    }
                    // Clearing use.i and then invoking use.d is the same stop sequence used by
                    // kinds 4 and 5.
                    use.i.setValue(Boolean.FALSE);
                    use.d.invoke();
                    finished.element = true;
                }
                return kotlin.Unit.INSTANCE;
            }
            // Advances every animation in the holder's list to the current frame. When
            // timeNanosState holds another state, that state's value replaces the frame's own
            // nanos as the frame time.
            case 3: {
                v0.m2_2 timeNanosState = (v0.x0_2) this.captured0;
                m.e0_2 infiniteTransitionHolder = (m.e0_2) this.captured1;
                Ref.FloatRef this_withInfiniteAnimationFrameNanos = (Ref.FloatRef) this.captured2;
                i6.v_2 coroutineScope = (i6.v_2) this.captured3;
                long longValue = ((Long) obj).longValue();
                v0.m2_2 timeState = (v0.m2_2) timeNanosState.getValue();
                long frameTime = timeState != null ? ((Number) timeState.getValue()).longValue() : longValue;
                long startTime = infiniteTransitionHolder.c;
                x0.b_2 listSnapshot = infiniteTransitionHolder.a;
                // Restarts the clock when no start was recorded, shown by Long.MIN_VALUE, or when
                // the scale read from the coroutine context differs from the cached one. Each
                // animation is then flagged to restart, and the new scale is cached.
                if (startTime == Long.MIN_VALUE || this_withInfiniteAnimationFrameNanos.element != m.d_2.j(coroutineScope.h())) {
                    infiniteTransitionHolder.c = longValue;
                    Object[] animations = listSnapshot.d;
                    for (int i = 0; i < listSnapshot.f; i++) {
                        ((m.c0_2) animations[i]).j = true;
                    }
                    this_withInfiniteAnimationFrameNanos.element = m.d_2.j(coroutineScope.h());
                }
                float durationScale = this_withInfiniteAnimationFrameNanos.element;
                // A scale of 0 skips time: each animation jumps straight to its target value and
                // is flagged to restart.
                if (durationScale == 0.0f) {
                    Object[] snapshotItems = listSnapshot.d;
                    for (int i2 = 0; i2 < listSnapshot.f; i2++) {
                        m.c0_2 snapshotAnimation = (m.c0_2) snapshotItems[i2];
                        Object targetValue = snapshotAnimation.h.c;
                        snapshotAnimation.g.setValue(targetValue);
                        snapshotAnimation.j = true;
                    }
                } else {
                    // The elapsed time is divided by the scale and truncated. For example, a frame
                    // 3,000,000 ns after the start with a scale of 2.0 gives a play time of
                    // 1,500,000.
                    long playTime = (long) ((frameTime - infiniteTransitionHolder.c) / durationScale);
                    Object[] running = listSnapshot.d;
                    int size2 = listSnapshot.f;
                    boolean allFinished = true;
                    for (int i3 = 0; i3 < size2; i3++) {
                        m.c0_2 runningAnimation = (m.c0_2) running[i3];
                        if (!runningAnimation.i) {
                            runningAnimation.l.b.setValue(Boolean.FALSE);
                            // An animation flagged to restart takes the current play time as its
                            // own start, so its elapsed time begins at 0.
                            if (runningAnimation.j) {
                                runningAnimation.j = false;
                                runningAnimation.k = playTime;
                            }
                            long elapsed = playTime - runningAnimation.k;
                            Object animatedValue = runningAnimation.h.b(elapsed);
                            runningAnimation.g.setValue(animatedValue);
                            // Finished animations are skipped on later frames but still count
                            // toward allFinished.
                            runningAnimation.i = runningAnimation.h.g(elapsed);
                        }
                        allFinished = allFinished && runningAnimation.i;
                    }
                    // holder.d stays true while at least one animation is still running.
                    infiniteTransitionHolder.d.setValue(Boolean.valueOf(!allFinished));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Ref.FloatRef dragTo = (Ref.FloatRef) this.captured0;
                q.l1_2 delta = (q.l1_2) this.captured1;
                Ref.FloatRef this_draggableFlow = (Ref.FloatRef) this.captured2;
                q.k_2 lastVelocity = (q.k_2) this.captured3;
                m.i_2 ScrollableState = (m.i_2) obj;
                // Only the change since the last reported position is passed on, so dragTo.element must
                // be updated after every frame.
                float floatValue = ((Number) ScrollableState.e.getValue()).floatValue() - dragTo.element;
                // delta.a receives the change and returns how much of it was used.
                float consumed = delta.a(floatValue);
                dragTo.element = ((Number) ScrollableState.e.getValue()).floatValue();
                // Keeps, for the caller, the result of ScrollableState.a.b applied to
                // ScrollableState.f.
                this_draggableFlow.element = ((Number) ScrollableState.a.b.invoke(ScrollableState.f)).floatValue();
                // The animation is stopped when the used amount falls short of the offered change
                // by more than 0.5. For example, offering 10 and using 9.2 leaves 0.8, which stops
                // it.
                if (Math.abs(floatValue - consumed) > 0.5f) {
                    ScrollableState.i.setValue(Boolean.FALSE);
                    ScrollableState.d.invoke();
                }
                // getClass() only dereferences lastVelocity, so a null capture throws
                // NullPointerException here.
                lastVelocity.getClass();
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Ref.FloatRef consumeDelta = (Ref.FloatRef) this.captured0;
                d4.b_2 velocity = (d4.b_2) this.captured1;
                q.n1_2 density = (q.n1_2) this.captured2;
                c0.p1_2 lastAnimation = (c0.p1_2) this.captured3;
                m.i_2 ScrollableState2 = (m.i_2) obj;
                // The change is measured against the running total in consumeDelta rather than
                // against the previous frame.
                float floatValue2 = ((Number) ScrollableState2.e.getValue()).floatValue() - consumeDelta.element;
                // The change is offered to velocity.c only when q.n0_2.a rejects it. If any part
                // is left over after that, the animation is stopped and the method returns at
                // once.
                if (!q.n0_2.a(floatValue2)) {
                    float consumed = velocity.c(density, floatValue2);
                    float remaining = floatValue2 - consumed;
                    if (!q.n0_2.a(remaining)) {
                        ScrollableState2.i.setValue(Boolean.FALSE);
                        ScrollableState2.d.invoke();
                        return kotlin.Unit.INSTANCE;
                    }
                    // Only a change that was used in full is added to the running total.
                    consumeDelta.element += floatValue2;
                }
                // The total is tested by lastAnimation.h even on frames where no change was
                // offered, and a true result also stops the animation.
                if (((Boolean) lastAnimation.h(consumeDelta.element)).booleanValue()) {
                    ScrollableState2.i.setValue(Boolean.FALSE);
                    ScrollableState2.d.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Sums the size of every placeable of the measured result along one axis. It uses the
            // low 32 bits when measuredItem.q_3 is Vertical and the high 32 bits otherwise. For
            // example, heights of 40 and 60 in vertical mode give a total of 100.
            case 6: {
                List<Integer> mainAxisPositions = (List) this.captured0;
                Ref.IntRef mainAxisPositionIndex = (Ref.IntRef) this.captured1;
                List currentMainAxisOffset = (List) this.captured2;
                x.n_2 measuredItem = (x.n_2) this.captured3;
                y.p0 measured = (y.p0) obj;
                e2.m1_2 placeables = measured.e;
                // With no placeables the count is 0, so a total of 0 is still appended.
                int count = placeables != null ? placeables.b() : 0;
                int total = 0;
                for (int index = 0; index < count; index++) {
                    // each packed size holds the width in the high 32 bits and the height in the low 32 bits
                    total += (measuredItem.q_3 == q.t0_2.Vertical ? (int) (measured.e != null ? measured.e.c(index) & 4294967295L : 0L) : (int) (measured.e != null ? measured.e.c(index) >> 32 : 0L));
                }
                if (mainAxisPositions != null) {
                    mainAxisPositions.add(Integer.valueOf(total));
                }
                // The index stops advancing once it equals the other list's size, so it never
                // passes that bound.
                if (mainAxisPositionIndex.element != currentMainAxisOffset.size()) {
                    mainAxisPositionIndex.element++;
                }
                return kotlin.Unit.INSTANCE;
            }
            // Stores a new e4.k_2 built from the other three captures in this_DisposableEffect.c.
            // It returns a DisposeAction2 of kind 11 over the same object so the later disposal
            // can act on it. The effect scope argument is only cast.
            default: {
                y.g0_2 this_DisposableEffect = (y.g0_2) this.captured0;
                y.s_2 keyedScope = (y.s_2) this.captured1;
                e2.o1_2 measuredItem2 = (e2.o1_2) this.captured2;
                y.q0 placementScopeMain = (y.q0) this.captured3;
                v0.h0_2 DisposableEffect = (v0.h0_2) obj;
                this_DisposableEffect.c = new e4.k_2(keyedScope, measuredItem2, placementScopeMain);
                return new DisposeAction2(11, this_DisposableEffect);
            }
        }
    }

    /**
     * Always builds a kind-6 instance, whatever i is. arrayList becomes the list the totals are
     * appended to, dimensionRef the index counter, and list its bound.
     */
    public BranchLambda(ArrayList arrayList, Ref.IntRef dimensionRef, List list, int i, x.n_2 measuredItem) {
        this.kind = 6;
        this.captured0 = arrayList;
        this.captured1 = dimensionRef;
        this.captured2 = list;
        this.captured3 = measuredItem;
    }
}
