/*
 * One Function1 whose work is chosen by the mode each constructor fixes: mode 0 appends a fixed
 * sequence of sections to a w.i_2 scope, mode 1 appends query placeholders and a keyed list of
 * results, and mode 2 runs the passes traced as Recomposer sections for v0.t1_2 from a Long. The
 * Object and List fields take different meanings per constructor, and invoke casts them back
 * according to mode. In mode 2 the lists and change sets passed in are filled and emptied in place
 * during the call.
 */
package app.ui;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.os.Trace;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class ScreenContent2 implements Function1 {
    public final int mode;
    public final Object actions;
    public final Object callback;
    public final Object context;
    public final Object helper;
    public final Object listener;
    public final List items;
    public final Object state;
    public final Object target;
    public final Object value;

    /**
     * Mode 0: state holds the cached page, actions the preferences, and callback, target and
     * context three no-argument callbacks used by different sections.
     */
    public ScreenContent2(CourseFile cachedPage, List linkItemList, AppPreferences preferencesHolder, Function0 actionCallback, v0.x0_2 mutableState, FileDownloadManager downloadCache, Function0 actionCallback2, Function1 composableFunction1, Function0 actionCallback3) {
        this.mode = 0;
        this.state = cachedPage;
        this.items = linkItemList;
        this.actions = preferencesHolder;
        this.callback = actionCallback;
        this.value = mutableState;
        this.helper = downloadCache;
        this.target = actionCallback2;
        this.listener = composableFunction1;
        this.context = actionCallback3;
    }

    /**
     * Mode 1: value holds the query state, state a Boolean state, target a Set handed to each
     * result row, and items the results list.
     */
    public ScreenContent2(List list, v0.x0_2 mutableState, v0.x0_2 mutableState2, Set set, FileDownloadManager downloadCache, AppPreferences preferencesHolder, Function0 actionCallback, Context context, Function1 composableFunction1) {
        this.mode = 1;
        this.items = list;
        this.value = mutableState;
        this.state = mutableState2;
        this.target = set;
        this.helper = downloadCache;
        this.actions = preferencesHolder;
        this.callback = actionCallback;
        this.context = context;
        this.listener = composableFunction1;
    }

    /**
     * Mode 2: items, target and value are working lists, listener a Set passed to w, and actions,
     * callback, context and helper the four change sets used across the passes.
     */
    public ScreenContent2(v0.t1_2 recomposerImpl, j.l0_2 changeSet, j.l0_2 changeSet2, List list, List list2, j.l0_2 changeSet3, List list3, j.l0_2 changeSet4, Set set) {
        this.mode = 2;
        this.state = recomposerImpl;
        this.actions = changeSet;
        this.callback = changeSet2;
        this.items = list;
        this.target = list2;
        this.context = changeSet3;
        this.value = list3;
        this.helper = changeSet4;
        this.listener = set;
    }

    /**
     * Mode 0 and mode 1 expect obj to be a w.i_2 and add entries to it. Mode 2 expects obj to be a
     * Long. Every mode returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Each w.i_2.n call appends one entry with a null key, so the sections follow the
                // order of these calls; most content is wrapped in d1.f_2 with a fixed integer and
                // true.
                w.i_2 lazyListScope = (w.i_2) obj;
                ScreenLambda screenLambda = new ScreenLambda((AppPreferences) this.actions, (Function0) this.callback, (v0.x0_2) this.value, 5);
                w.i_2.n(lazyListScope, null, new d1.f_2(-1116658881, true, screenLambda), 3);
                ScreenLambda screenLambda2 = new ScreenLambda((Function0) this.callback, (AppPreferences) this.actions, (FileDownloadManager) this.helper, 6);
                w.i_2.n(lazyListScope, null, new d1.f_2(-384244312, true, screenLambda2), 3);
                ItemContent itemContent = new ItemContent((AppPreferences) this.actions, (Function0) this.target, 0);
                w.i_2.n(lazyListScope, null, new d1.f_2(-1272281849, true, itemContent), 3);
                CourseFile cachedPage = (CourseFile) this.state;
                // The cached header and file list are added together, only when there is a cached
                // page or at least one item; a null page with an empty list skips both, and the
                // later sections follow either way.
                if (cachedPage != null || !this.items.isEmpty()) {
                    w.i_2.n(lazyListScope, null, DocumentViewerKt.cachedHeaderItem, 3);
                    ScreenLambda screenLambda3 = new ScreenLambda(this.items, cachedPage, (Function1) this.listener, 7);
                    w.i_2.n(lazyListScope, null, new d1.f_2(17463341, true, screenLambda3), 3);
                }
                TestCardLambda testCardLambda = new TestCardLambda(0, (Function0) this.context);
                w.i_2.n(lazyListScope, null, new d1.f_2(2134647910, true, testCardLambda), 3);
                w.i_2.n(lazyListScope, null, DocumentViewerKt.middleHeaderItem, 3);
                app.download.ComposableLambda composableLambda = new app.download.ComposableLambda(4, (AppPreferences) this.actions);
                w.i_2.n(lazyListScope, null, new d1.f_2(358572836, true, composableLambda), 3);
                w.i_2.n(lazyListScope, null, DocumentViewerKt.footerItemTop, 3);
                w.i_2.n(lazyListScope, null, DocumentViewerKt.footerItemMiddle, 3);
                w.i_2.n(lazyListScope, null, DocumentViewerKt.footerItemBottom, 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                w.i_2 lazyListScope2 = (w.i_2) obj;
                // A blank query adds emptyQueryItem; otherwise noResultsItem needs at least two
                // characters, a false flag in state and an empty list. For example, a one-letter
                // query with no results adds neither placeholder.
                if (StringsKt.isBlank((String) ((v0.x0_2) this.value).getValue())) {
                    w.i_2.n(lazyListScope2, null, DocumentViewerKt.emptyQueryItem, 3);
                } else if (((String) ((v0.x0_2) this.value).getValue()).length() >= 2 && !((Boolean) ((v0.x0_2) this.state).getValue()).booleanValue() && this.items.isEmpty()) {
                    w.i_2.n(lazyListScope2, null, DocumentViewerKt.noResultsItem, 3);
                }
                // The results are always appended after any placeholder, with size 0 for an empty
                // list; keys come from DispatchFunction over f6.m_2 and the list, content types
                // from ListItemGetter.
                List list = this.items;
                f6.m_2 keyMapper = new f6.m_2(16);
                int size = list.size();
                app.download.DispatchFunction keys = new app.download.DispatchFunction(11, keyMapper, list);
                ListItemGetter contentTypes = new ListItemGetter(11, list);
                PageItemContent pageItemContent = new PageItemContent(list, (Set) this.target, (FileDownloadManager) this.helper, (AppPreferences) this.actions, (Function0) this.callback, (Context) this.context, (Function1) this.listener, 1);
                lazyListScope2.o(size, keys, contentTypes, new d1.f_2(802480018, true, pageItemContent));
                return kotlin.Unit.INSTANCE;
            default: {
                v0.t1_2 recomposerImpl = (v0.t1_2) this.state;
                j.l0_2 actions = (j.l0_2) this.actions;
                j.l0_2 callback = (j.l0_2) this.callback;
                List items = this.items;
                List target = (List) this.target;
                j.l0_2 context = (j.l0_2) this.context;
                List value = (List) this.value;
                j.l0_2 helper = (j.l0_2) this.helper;
                Set listener = (Set) this.listener;
                long longValue = ((Long) obj).longValue();
                boolean x;
                // x() is read while holding the monitor of b, the same lock later taken around h
                // and z, and its result decides whether the animation section runs with the frame
                // time.
                synchronized (recomposerImpl.b) {
                    x = recomposerImpl.x();
                }
                if (x) {
                    // Each Trace.beginSection is paired with endSection in a finally, so the trace
                    // stays balanced even when a step throws or returns early.
                    Trace.beginSection("Recomposer:animation");
                    try {
                        recomposerImpl.a.a(longValue);
                        boolean hasChanges;
                        // The change set at f1.q_2.j.h is checked under the f1.q_2.c lock, and
                        // f1.q_2.a() is called after the lock is released, only when it is
                        // non-null and h() is true.
                        synchronized (f1.q_2.c) {
                            j.l0_2 changeSet = f1.q_2.j.h;
                            hasChanges = changeSet != null && changeSet.h();
                        }
                        if (hasChanges) {
                            f1.q_2.a();
                        }
                    } finally {
                        Trace.endSection();
                    }
                }
                Trace.beginSection("Recomposer:recompose");
                try {
                    recomposerImpl.F();
                    // The first f entries of h's array are copied into items and g() is then
                    // called on h, both inside b's lock, so code holding that lock cannot run
                    // between the copy and g().
                    synchronized (recomposerImpl.b) {
                        x0.b_2 pending = recomposerImpl.h;
                        Object[] objArr = pending.d;
                        int i = pending.f;
                        for (int i2 = 0; i2 < i; i2++) {
                            items.add((v0.x_2) objArr[i2]);
                        }
                        recomposerImpl.h.g();
                    }
                    actions.b();
                    callback.b();
                    // The loop repeats while either items or target holds entries; each pass
                    // handles items first and reaches target only once items is empty and was not
                    // refilled.
                    while (!items.isEmpty() || !target.isEmpty()) {
                        try {
                            int size2 = items.size();
                            // Each composition in items goes through D with actions; a non-null
                            // result is queued in value for the apply step after the loop, and
                            // every composition is passed to callback.a whether or not D returned
                            // one.
                            for (int i3 = 0; i3 < size2; i3++) {
                                v0.x_2 composition = (v0.x_2) items.get(i3);
                                v0.x_2 recomposed = recomposerImpl.D(composition, actions);
                                if (recomposed != null) {
                                    value.add(recomposed);
                                }
                                callback.a(composition);
                            }
                        } catch (Throwable th) {
                            // On any throw the error goes to E, q gets every working collection,
                            // items is cleared even if q throws, and invoke returns; the snapshot
                            // and apply steps below do not run, though the outer finally still
                            // ends the trace section.
                            try {
                                recomposerImpl.E(th, null);
                                v0.s1_2.q(recomposerImpl, items, target, value, context, helper, actions, callback);
                            } finally {
                                items.clear();
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                        items.clear();
                        if (actions.h() || recomposerImpl.h.f != 0) {
                            synchronized (recomposerImpl.b) {
                                List known = recomposerImpl.z();
                                int size3 = known.size();
                                for (int i4 = 0; i4 < size3; i4++) {
                                    v0.x_2 composition = (v0.x_2) known.get(i4);
                                    // Refilling happens only when actions.h() is true or h still
                                    // holds entries; a composition from z() is queued when
                                    // callback.c does not report it and w accepts listener.
                                    if (!callback.c(composition) && composition.w(listener)) {
                                        items.add(composition);
                                    }
                                }
                                x0.b_2 invalidations = recomposerImpl.h;
                                int count = invalidations.f;
                                int removed = 0;
                                // Entries moved to items are removed from h in place and kept ones
                                // slide down by the number removed. For example A, B, C, D with A
                                // and C moved: B goes to slot 0, D to slot 1, and f becomes 2.
                                for (int i7 = 0; i7 < count; i7++) {
                                    v0.x_2 composition = (v0.x_2) invalidations.d[i7];
                                    if (!callback.c(composition) && !items.contains(composition)) {
                                        items.add(composition);
                                        removed++;
                                    } else if (removed > 0) {
                                        // shift kept entries down over the removed ones
                                        Object[] objArr2 = invalidations.d;
                                        objArr2[i7 - removed] = objArr2[i7];
                                    }
                                }
                                // Slots from the new count up to the old count are nulled so the
                                // array holds no stale references past f.
                                Object[] objArr3 = invalidations.d;
                                int remaining = count - removed;
                                Arrays.fill(objArr3, remaining, count, null);
                                invalidations.f = remaining;
                            }
                        }
                        // target is worked only when the refill left items empty: t is called,
                        // then each C result is handed to context.k and t runs again, until target
                        // is empty. Errors take the same E, q and return path.
                        if (items.isEmpty()) {
                            try {
                                v0.s1_2.t(target, recomposerImpl);
                                while (!target.isEmpty()) {
                                    Iterable iterable = recomposerImpl.C(target, actions);
                                    for (Object element : iterable) {
                                        context.k(element);
                                    }
                                    v0.s1_2.t(target, recomposerImpl);
                                }
                            } catch (Throwable th) {
                                recomposerImpl.E(th, null);
                                v0.s1_2.q(recomposerImpl, items, target, value, context, helper, actions, callback);
                                return kotlin.Unit.INSTANCE;
                            }
                        }
                    }
                    // After the loop the apply steps run inside a new snapshot chosen by the
                    // current one's type: f1.i0_2 when it is an f1.c_2, f1.j0_2 otherwise.
                    f1.h_2 current = f1.q_2.k();
                    f1.h_2 applySnapshot;
                    if (current instanceof f1.c_2) {
                        applySnapshot = new f1.i0_2((f1.c_2) current, null, null, true, false);
                    } else {
                        applySnapshot = new f1.j0_2(current, null, true, false);
                    }
                    try {
                        // j() returns the previous snapshot, which f1.h_2.q receives in the inner
                        // finally; c() on applySnapshot runs in the outer finally, on normal and
                        // early-return paths.
                        f1.h_2 previous = applySnapshot.j();
                        try {
                            // Two separate passes: every entry in value is passed to helper.a
                            // before d() runs on any of them. On failure E and q run, value is
                            // cleared and invoke returns.
                            if (!value.isEmpty()) {
                                try {
                                    int size4 = value.size();
                                    for (int i9 = 0; i9 < size4; i9++) {
                                        helper.a((v0.x_2) value.get(i9));
                                    }
                                    int size5 = value.size();
                                    for (int i10 = 0; i10 < size5; i10++) {
                                        ((v0.x_2) value.get(i10)).d();
                                    }
                                } catch (Throwable th) {
                                    try {
                                        recomposerImpl.E(th, null);
                                        v0.s1_2.q(recomposerImpl, items, target, value, context, helper, actions, callback);
                                    } finally {
                                        value.clear();
                                    }
                                    return kotlin.Unit.INSTANCE;
                                }
                                value.clear();
                            }
                            // When context.h() is true, helper.j receives context, then f() is
                            // called on the object of each context slot whose byte in a is below
                            // 128; context.b() runs afterwards on success and on failure.
                            if (context.h()) {
                                try {
                                    helper.j(context);
                                    Object[] objArr4 = context.b;
                                    long[] jArr = context.a;
                                    // Each long in a covers eight slots, one byte each, with the
                                    // object at group times 8 plus byte. Earlier groups read 8
                                    // bytes and the last scanned reads 7; with 3 longs, length is
                                    // 1, group 0 covers slots 0 to 7, group 1 slots 8 to 14, and
                                    // the loop then breaks.
                                    int length = jArr.length - 2;
                                    if (length >= 0) {
                                        int i11 = 0;
                                        while (true) {
                                            long j2 = jArr[i11];
                                            // A group whose masked value equals the constant is
                                            // skipped whole; otherwise each byte is shifted into
                                            // the low position in turn and checked.
                                            if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                                int i12 = 8 - ((~(i11 - length)) >>> 31);
                                                for (int i13 = 0; i13 < i12; i13++) {
                                                    if ((255 & j2) < 128) {
                                                        ((v0.x_2) objArr4[(i11 << 3) + i13]).f();
                                                    }
                                                    j2 >>= 8;
                                                }
                                                if (i12 != 8) {
                                                    break;
                                                }
                                            }
                                            if (i11 == length) {
                                                break;
                                            }
                                            i11++;
                                        }
                                    }
                                } catch (Throwable th) {
                                    try {
                                        recomposerImpl.E(th, null);
                                        v0.s1_2.q(recomposerImpl, items, target, value, context, helper, actions, callback);
                                    } finally {
                                        context.b();
                                    }
                                    return kotlin.Unit.INSTANCE;
                                }
                                context.b();
                            }
                            // The same byte scan runs over helper's slots, calling g() on each
                            // selected object, and helper.b() follows on success and on failure.
                            if (helper.h()) {
                                try {
                                    Object[] objArr5 = helper.b;
                                    long[] jArr2 = helper.a;
                                    int length2 = jArr2.length - 2;
                                    if (length2 >= 0) {
                                        int i14 = 0;
                                        while (true) {
                                            long j3 = jArr2[i14];
                                            if ((((~j3) << 7) & j3 & (-9187201950435737472L)) != -9187201950435737472L) {
                                                int i15 = 8 - ((~(i14 - length2)) >>> 31);
                                                for (int i16 = 0; i16 < i15; i16++) {
                                                    if ((255 & j3) < 128) {
                                                        ((v0.x_2) objArr5[(i14 << 3) + i16]).g();
                                                    }
                                                    j3 >>= 8;
                                                }
                                                if (i15 != 8) {
                                                    break;
                                                }
                                            }
                                            if (i14 == length2) {
                                                break;
                                            }
                                            i14++;
                                        }
                                    }
                                } catch (Throwable th) {
                                    try {
                                        recomposerImpl.E(th, null);
                                        v0.s1_2.q(recomposerImpl, items, target, value, context, helper, actions, callback);
                                    } finally {
                                        helper.b();
                                    }
                                    return kotlin.Unit.INSTANCE;
                                }
                                helper.b();
                            }
                        } finally {
                            f1.h_2.q(previous);
                        }
                    } finally {
                        applySnapshot.c();
                    }
                    // With the snapshot closed, w() runs under b's lock, m() is called on what
                    // f1.q_2.k() now returns, b() is called on both change sets and p is reset to
                    // null.
                    synchronized (recomposerImpl.b) {
                        recomposerImpl.w();
                    }
                    f1.q_2.k().m();
                    callback.b();
                    actions.b();
                    recomposerImpl.p = null;
                } finally {
                    Trace.endSection();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
