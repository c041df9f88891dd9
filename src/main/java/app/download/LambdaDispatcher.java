/*
 * Implements a two-argument Kotlin function whose behavior is picked by caseId. Each branch casts
 * the single captured receiver to the type it needs. Many branches treat the first argument as a
 * composer and the second as an int of change bits: they run their body only when N on the
 * composer returns true, and otherwise call Q. The remaining branches are plain functions. They
 * validate and copy a list, merge change sets into an AtomicReference by compare-and-set, find the
 * earliest delimiter in text, check which job an emission comes from, test rectangles against each
 * other, and filter changed-object sets before queuing work or notifying a flow.
 */
package app.download;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.RectF;

import com.bradaren.informatiquebeta.MainActivity;

import app.ui.AppPreferences;
import app.ui.AppTheme;
import app.ui.AppUpdate;
import app.ui.ComposableLambdas;
import app.ui.ComposeUtils;
import app.ui.CounterAction;
import app.ui.CourseFile;
import app.ui.GradeFormula;
import app.ui.JsonFetcher;
import app.ui.LoadingState;
import app.ui.ThemeMode;
import app.ui.University;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import s0.c5_2;
import s0.e3_2;
import s0.i4_2;
import s0.q5_2;
import s0.t5_2;
import s0.u5_2;

/**
 * One class serves many call sites, with the receiver typed as Object. A receiver or argument of
 * the wrong type for the chosen caseId fails with ClassCastException inside invoke, not at
 * construction.
 */
public final class LambdaDispatcher implements Function2 {
    /**
     * Selects the switch branch in invoke. Values with no matching case, including negatives and
     * anything above 24, fall to the default branch.
     */
    public final int caseId;
    /**
     * Captured value for the selected branch, cast on every call. It may be a function, a data
     * object, a collector, a node or a registry, depending on caseId.
     */
    public final Object receiver;

    /**
     * Stores both values as given. Nothing checks that caseId and receiver match, so a mismatch
     * shows up only when invoke runs.
     */
    public LambdaDispatcher(int caseId, Object receiver) {
        this.caseId = caseId;
        this.receiver = receiver;
    }

    // The first argument is not used.
    public LambdaDispatcher(int unused, int caseId, Object receiver) {
        this.caseId = caseId;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every branch returns from inside the switch, so there is no fall-through between cases.
        switch (this.caseId) {
            case 0: {
                v0.r composer = (v0.r) first;
                d1_2.g((n0.q0) this.receiver, composer, v0.b_2.y(1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((o1_2) this.receiver).e(((n1.b_2) second).a);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                e1.b_2 registry = (e1.b_2) first;
                // The receiver function builds the list from the registry and the second argument.
                // The list is then checked item by item against the registry's field e.
                List list = (List) ((Function2) this.receiver).invoke(registry, second);
                if (!list.isEmpty()) {
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        Object item = list.get(index);
                        // Null items pass, and so does every item when registry.e is null. The
                        // first item that e.d rejects aborts the whole copy; for example, a
                        // rejected item at index 2 gives "item at index 2 can't be saved: …".
                        if (item != null && registry.e != null && !registry.e.d(item)) {
                            throw new IllegalArgumentException("item at index " + index + " can't be saved: " + item);
                        }
                    }
                    // A non-empty list that passes is copied into a fresh ArrayList, so later
                    // changes to the returned list do not reach the list the receiver produced.
                    return new ArrayList(list);
                }
                // An empty list yields null, not an empty copy.
                return null;
            }
            case 3: {
                Set set = (Set) first;
                f1.z_2 observer = (f1.z_2) this.receiver;
                // Shared pending-notification slot. It holds null, one Set, or a List of sets, and
                // other threads may swap it at any time.
                AtomicReference pending = observer.b;
                Object current;
                Collection updated;
                // Builds the merged value from whatever was read. It retries until compareAndSet
                // succeeds, so a set added by another thread between get and set is never lost.
                do {
                    current = pending.get();
                    // Empty slot: the incoming set is stored as it is. A second arrival turns it
                    // into a two-element list, and later arrivals are appended to that list.
                    if (current == null) {
                        updated = (Collection) set;
                    } else if (current instanceof Set) {
                        // Wraps the existing set and the new one in a list. The existing set is
                        // first in the list, keeping arrival order.
                        updated = ArraysKt.asList(new Set[]{(Set) current, set});
                    } else {
                        if (!(current instanceof List)) {
                            v0.s_2.d("Unexpected notification");
                            throw new i6.p_2();
                        }
                        // Appends the new set to the existing list as a new list. The old list
                        // object is left untouched, which keeps the compare-and-set comparison
                        // meaningful.
                        updated = CollectionsKt.plus((Collection) current, w4.v_2.U(set));
                    }
                } while (!pending.compareAndSet(current, updated));
                // Only after the merge succeeds is the check on b made. When it returns true, a
                // callback built with tag 5 and the observer is handed to the observer's function
                // a.
                if (observer.b()) {
                    observer.a.invoke(new b3.b_2(5, observer));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                List delimiters = (List) this.receiver;
                CharSequence charSequence = (CharSequence) first;
                int startIndex = (Integer) second;
                kotlin.Pair match = null;
                // A single delimiter takes the plain indexOf path. Any other count, including
                // zero, scans every position against every delimiter.
                if (delimiters.size() == 1) {
                    int size = delimiters.size();
                    if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (size != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String delimiter = (String) delimiters.get(0);
                    // Case-sensitive search from startIndex. A negative result means no match, and
                    // the branch then returns null.
                    int foundIndex = StringsKt.indexOf(charSequence, delimiter, startIndex, false);
                    if (foundIndex >= 0) {
                        match = new kotlin.Pair(foundIndex, delimiter);
                    }
                } else {
                    Object emptyRange = d6.d_2.g;
                    // Only the multi-delimiter path clamps a negative start to 0 before scanning.
                    if (startIndex < 0) {
                        startIndex = 0;
                    }
                    // The last position to try is taken from field e of a range built from the
                    // clamped start and the text length.
                    int lastIndex = new d6.d_2(startIndex, charSequence.length(), 1).e;
                    // Stops at the first index where any delimiter matches. An earlier position
                    // always wins over a later one, whatever the delimiter order.
                    for (int index = startIndex; index <= lastIndex && match == null; index++) {
                        for (Object item : delimiters) {
                            String delimiter = (String) item;
                            // Compares the whole delimiter at this index, case-sensitively, taking
                            // the String overload when possible. At a single index the first
                            // delimiter in list order wins; for example, with [",", ";"] on
                            // "a;b,c" from 0, index 1 matches ";", giving Pair(1, 1).
                            boolean matches = charSequence instanceof String
                                    ? StringsKt.regionMatches(delimiter, 0, (String) charSequence, index, delimiter.length(), false)
                                    : StringsKt.regionMatches(delimiter, 0, charSequence, index, delimiter.length(), false);
                            if (matches) {
                                match = new kotlin.Pair(index, delimiter);
                                break;
                            }
                        }
                    }
                }
                if (match != null) {
                    // Returns the match position with the delimiter's length, not the delimiter
                    // string itself.
                    return new kotlin.Pair(match.getFirst(), ((String) match.getSecond()).length());
                }
                return null;
            }
            case 5: {
                Context activity = (MainActivity) this.receiver;
                v0.r composer = (v0.r) first;
                int changed = (Integer) second;
                // The second argument to N is true unless the low two bits of changed are exactly
                // 2. For example, changed = 6 gives 6 & 3 = 2, so false is passed; changed = 7
                // gives 3, so true is passed. The same test appears in each composer branch below.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Each K call reads the next remembered slot and is compared with the sentinel
                    // v0.n_2.a. The preferences read must stay before the theme read so each value
                    // comes back from the same slot on later calls.
                    Object cachedPreferences = composer.K();
                    v0.t0_2 empty = v0.n_2.a;
                    // Only the first pass builds AppPreferences from the application context, then
                    // stores it with f0 so later passes reuse it.
                    if (cachedPreferences == empty) {
                        Context applicationContext = activity.getApplicationContext();
                        cachedPreferences = new AppPreferences(applicationContext);
                        composer.f0(cachedPreferences);
                    }
                    AppPreferences preferences = (AppPreferences) cachedPreferences;
                    // The second slot holds the theme state. It is created once from the saved
                    // preference and then reused.
                    Object themeState = composer.K();
                    if (themeState == empty) {
                        Object savedTheme;
                        try {
                            String string = preferences.prefs.getString("theme", "LIGHT");
                            savedTheme = ThemeMode.valueOf(string);
                        } catch (Throwable error) {
                            // A missing or unknown name makes valueOf throw. The error is wrapped
                            // instead of propagating, so a stored name with no matching ThemeMode
                            // constant falls back to LIGHT below.
                            savedTheme = a6.a_2.z(error);
                        }
                        ThemeMode fallback = ThemeMode.LIGHT;
                        // A wrapped failure is recognised by type j5.j_2 and replaced with LIGHT.
                        // Any successfully parsed mode is used as it is.
                        themeState = v0.b_2.q((ThemeMode) (savedTheme instanceof j5.j_2 ? fallback : savedTheme));
                        composer.f0(themeState);
                    }
                    v0.x0_2 theme = (v0.x0_2) themeState;
                    // The theme state itself, not just its value, is passed into the content so
                    // the content can change it. The current value is read here for the outer
                    // theme.
                    AppTheme.themedContent((ThemeMode) theme.getValue(),
                            d1.l_2.d(1954664786, new app.ui.StudentInfoContent(preferences, theme, 0), composer), (v0.Composer) composer, 48, 0);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                University university = (University) this.receiver;
                v0.r composer = (v0.r) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    h1.r modifier = androidx.compose.foundation.layout.b_2.k(h1.o_2.a, 10, 9);
                    e2.p0 measurePolicy = u.l_2.d(h1.c_2.h, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    v0.l1_2 localMap = composer.l();
                    h1.r materialized = h1.a_2.c(modifier, composer);
                    g2.i_2 nodeFactory = g2.j_2.b;
                    composer.Y();
                    // Flag S chooses between creating a new node with the factory and reusing the
                    // existing one through i0. Both paths then apply the same properties.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.w(measurePolicy, composer, g2.j_2.f);
                    v0.b_2.w(localMap, composer, g2.j_2.e);
                    g2.h_2 setCompositeKeyHash = g2.j_2.g;
                    // The key hash is written only for a new node, or when the stored value
                    // differs from the current hash, so unchanged nodes skip this step.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        c1.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    v0.b_2.w(materialized, composer, g2.j_2.d);
                    // Shows the university name inside the node whose properties were set above.
                    q5_2.b(university.name, null, o1.r.c, g6.e_2.E(12), v2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 200064, 0, 131026);
                    // Closes the node opened by Y above. Without it, the start and end calls on
                    // the composer would not pair up.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                v0.r composer = (v0.r) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    q5_2.b(((GradeFormula) this.receiver).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                v0.r composer = (v0.r) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    e3_2.k((i4_2) this.receiver, null, null, composer, 6);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                AppUpdate update = (AppUpdate) this.receiver;
                v0.r composer = (v0.r) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The version name is placed between fixed text on both sides. Only
                    // versionName varies between updates.
                    q5_2.b("قرايتي " + update.versionName + " وصلت ✨", null, 0L, 0L, v2.k_2.j, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                v0.r composer = (v0.r) first;
                ComposeUtils.fetcherContent((JsonFetcher) this.receiver, composer, v0.b_2.y(7));
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                v0.c1_2 selection = (v0.c1_2) this.receiver;
                v0.r composer = (v0.r) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Each option is marked selected by comparing g() with its position, 0 to 2.
                    // Exactly one option is selected whenever g() is in that range, and none
                    // otherwise.
                    boolean firstSelected = selection.g() == 0;
                    Object firstClick = composer.K();
                    v0.t0_2 empty = v0.n_2.a;
                    if (firstClick == empty) {
                        // Each click action is built once per slot and reused. It carries the same
                        // selection with a distinct tag: 7, 8 or 9 for the three options.
                        firstClick = new CounterAction(selection, 7);
                        composer.f0(firstClick);
                    }
                    c5_2.b(firstSelected, (Function0) firstClick, null, false, ComposableLambdas.optionLabel0, 0L, 0L,
                            composer, 24624);
                    boolean secondSelected = selection.g() == 1;
                    Object secondClick = composer.K();
                    if (secondClick == empty) {
                        secondClick = new CounterAction(selection, 8);
                        composer.f0(secondClick);
                    }
                    c5_2.b(secondSelected, (Function0) secondClick, null, false, ComposableLambdas.optionLabel1, 0L, 0L,
                            composer, 24624);
                    boolean thirdSelected = selection.g() == 2;
                    Object thirdClick = composer.K();
                    if (thirdClick == empty) {
                        thirdClick = new CounterAction(selection, 9);
                        composer.f0(thirdClick);
                    }
                    c5_2.b(thirdSelected, (Function0) thirdClick, null, false, ComposableLambdas.optionLabel2, 0L, 0L,
                            composer, 24624);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                CourseFile file = (CourseFile) this.receiver;
                v0.r composer = (v0.r) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Text style comes from field o of the value the composer returns for u5_2.a,
                    // so it follows whatever that value currently holds.
                    q5_2.b(file.sizeText, androidx.compose.foundation.layout.b_2.k(h1.o_2.a, 7, 3), 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, ((t5_2) composer.j(u5_2.a)).o, composer, 48, 0, 65532);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                v0.r composer = (v0.r) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    q5_2.b(((LoadingState) this.receiver).message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                v0.r composer = (v0.r) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Only the second element of the receiver pair is shown; the first is ignored
                    // here.
                    q5_2.b((String) ((kotlin.Pair) this.receiver).getSecond(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                v0.r composer = (v0.r) first;
                ((m.e0_2) this.receiver).a(v0.b_2.y(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                m6.t_2 collector = (m6.t_2) this.receiver;
                int count = (Integer) first;
                n5.f_2 element = (n5.f_2) second;
                n5.g_2 key = element.getKey();
                n5.f_2 collectElement = collector.h.z(key);
                // For any element key other than i6.s_2.e, the element must be the one the
                // collector's context holds under the same key. A mismatch returns
                // Integer.MIN_VALUE, and a match counts one more element.
                if (key != i6.s_2.e) {
                    if (element != collectElement) {
                        // Integer.MIN_VALUE is returned as a marker value rather than a count, so
                        // callers can tell a mismatch apart from any real count.
                        return Integer.MIN_VALUE;
                    }
                    return count + 1;
                }
                i6.y0_2 collectJob = (i6.y0_2) collectElement;
                i6.y0_2 job = (i6.y0_2) element;
                Object emissionParent = null;
                // Walks up past scoped coroutines to the job that actually emits.
                while (job != null) {
                    if (job == collectJob || !(job instanceof n6.q_2)) {
                        emissionParent = job;
                        break;
                    }
                    n6.q_2 scoped = (n6.q_2) job;
                    i6.j_2 parentHandle = (i6.j_2) i6.f1_2.e.get(scoped);
                    job = parentHandle != null ? parentHandle.getParent() : null;
                }
                // After the walk, emissionParent is the collector's job or the first job that is
                // not an n6.q_2. For example, a chain q_2 → q_2 → collectJob ends at collectJob
                // and passes. A plain job other than collectJob fails here.
                if (emissionParent != collectJob) {
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                }
                // A null collectJob can only pass the check when the walk also ended at null. In
                // that case the element does not add to the count.
                if (collectJob != null) {
                    return count + 1;
                }
                return count;
            }
            case 17: {
                float startValue = (Float) first;
                float endValue = (Float) second;
                q.i1_2 node = (q.i1_2) this.receiver;
                // Hands the node, start value and end value to a new q.h1_2 started through
                // i6.y_2.u on the node's A0() value. The branch then returns TRUE right after that
                // call.
                i6.y_2.u(node.A0(), null, null, new q.h1_2(node, startValue, endValue, null), 3);
                return Boolean.TRUE;
            }
            case 18: {
                RectF rect = (RectF) first;
                RectF otherRect = (RectF) second;
                // Converts both platform RectF values to bounds objects, so the checks below read
                // fields a to d.
                n1.c_2 bounds = o1.f0_2.B(rect);
                n1.c_2 otherBounds = o1.f0_2.B(otherRect);
                int kind = ((e2.a0_2) this.receiver).a;
                // For every kind except 15, the test is whether the first rectangle's center lies
                // in the other rectangle.
                if (kind != 15) {
                    long center = bounds.a();
                    // The center is packed as two float bit patterns, X in the high 32 bits and Y
                    // in the low 32 bits.
                    float centerX = Float.intBitsToFloat((int) (center >> 32));
                    float centerY = Float.intBitsToFloat((int) (center & 4294967295L));
                    // The containment is half-open: the left and top edges are included, the right
                    // and bottom edges are not. For example, with bounds 0..10, a center at x = 10
                    // is outside.
                    return Boolean.valueOf(centerX >= otherBounds.a && centerX < otherBounds.c && centerY >= otherBounds.b && centerY < otherBounds.d);
                }
                // Kind 15 uses the bounds' own f comparison on the whole rectangle instead of the
                // center point.
                return Boolean.valueOf(bounds.f(otherBounds));
            }
            case 19: {
                // Only the low 32 bits of the first argument's a are used as the second input. The
                // first input is fixed at 0.
                int offset = ((h1.i_2) this.receiver).a(0, (int) (((d3.l_2) first).a & 4294967295L));
                // Packs 0 into the high 32 bits and the offset into the low 32 bits. For example,
                // offset 5 gives the long 5. Masking keeps a negative offset from spilling into
                // the high half.
                return new d3.j_2(((long) 0 << 32) | (offset & 4294967295L));
            }
            case 20: {
                // Passes 0L, the first argument's packed value and the second argument to a, then
                // wraps the long result.
                return new d3.j_2(((h1.j_2) this.receiver).a(0L, ((d3.l_2) first).a, (d3.m_2) second));
            }
            case 21: {
                d1.m_2 registry = (d1.m_2) this.receiver;
                // A value may match more than one of the three type checks below, and each
                // matching check runs.
                if (second instanceof v0.j_2) {
                    v0.j_2 entry = (v0.j_2) second;
                    j.l0_2 entries = registry.h;
                    // The entry collection is created lazily on first use and kept on the
                    // registry, so later calls add to the same collection.
                    if (entries == null) {
                        j.l0_2 emptySet = j.s0_2.a;
                        entries = new j.l0_2();
                        registry.h = entries;
                    }
                    entries.k(entry);
                    // Each entry is recorded both in the lazily created collection and through
                    // f.b.
                    registry.f.b(entry);
                }
                if (second instanceof v0.w1_2) {
                    registry.e((v0.w1_2) second);
                }
                if (second instanceof v0.q1_2) {
                    ((v0.q1_2) second).d();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                Set changedSet = (Set) first;
                v0.t1_2 recomposer = (v0.t1_2) this.receiver;
                Object continuation = null;
                // All reads and writes of the pending changes happen while holding recomposer.b.
                // This keeps them consistent with other code that locks the same object.
                synchronized (recomposer.b) {
                    // Changes are recorded only when the current state is Idle or later in the
                    // enum order. In any earlier state the set is dropped and nothing is resumed.
                    if (((v0.r1_2) recomposer.t.getValue()).compareTo(v0.r1_2.Idle) >= 0) {
                        j.l0_2 changes = recomposer.g;
                        // Sets of type x0.d_2 are read directly from their backing arrays instead
                        // of through an iterator. Any other Set is iterated below.
                        if (changedSet instanceof x0.d_2) {
                            j.l0_2 scatterSet = ((x0.d_2) changedSet).d;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            // Metadata is read in 8-byte groups; with length n, groups 0 to n − 2
                            // are visited. A length below 2 means there is nothing to scan.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // When this masked test equals the constant, all eight slots
                                    // in the group are skipped at once. Otherwise the slots are
                                    // checked one byte at a time.
                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Gives 8 slots for every group before the last and 7 for
                                        // the last. For example, group 2 of lastGroup 5: ~(−3) =
                                        // 2, shifted to 0, so 8; group 5: ~0 = −1, shifted to 1,
                                        // so 7.
                                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A low byte under 128 marks a slot whose element is
                                            // taken. Shifting the word by 8 after each slot moves
                                            // to the next slot's byte.
                                            if ((255 & word) < 128) {
                                                Object element = elements[(group << 3) + slot];
                                                if (!(element instanceof f1.e0_2) || ((f1.e0_2) element).e(1)) {
                                                    changes.a(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // A short group can only be the last one, so the scan ends
                                        // there.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // Elements of type f1.e0_2 are kept only when e(1) returns true. All
                            // other elements are always added.
                            for (Object element : changedSet) {
                                if (element instanceof f1.e0_2 && !((f1.e0_2) element).e(1)) {
                                    continue;
                                }
                                changes.a(element);
                            }
                        }
                        // The continuation is taken while still holding the lock, but resumed only
                        // after leaving it. This way the resumed code does not run inside the
                        // synchronized block.
                        continuation = recomposer.w();
                    }
                }
                if (continuation != null) {
                    ((i6.g_2) continuation).m(kotlin.Unit.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                Set changedSet = (Set) first;
                k6.v_2 flow = (k6.e_2) this.receiver;
                // Same array scan as the branch above, but with e(4) as the filter. The first
                // element that qualifies sends the whole set to flow.p once and returns.
                if (changedSet instanceof x0.d_2) {
                    j.l0_2 scatterSet = ((x0.d_2) changedSet).d;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & word) < 128) {
                                        Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof f1.e0_2) || ((f1.e0_2) element).e(4)) {
                                            flow.p(changedSet);
                                            return kotlin.Unit.INSTANCE;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    Iterable iterable = (Iterable) changedSet;
                    // An empty collection returns at once. A set with no qualifying element also
                    // returns without calling p.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return kotlin.Unit.INSTANCE;
                    }
                    for (Object element : iterable) {
                        if (!(element instanceof f1.e0_2) || ((f1.e0_2) element).e(4)) {
                            flow.p(changedSet);
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                x.r interactionSource = (x.r) first;
                // The receiver function decides the result. This branch only casts the argument
                // and the returned value.
                return (x.b_2) ((Function1) this.receiver).invoke(interactionSource);
            }
            // Also catches every caseId without its own case. Those values all take this path,
            // whatever receiver was stored.
            default: {
                v0.r composer = (v0.r) first;
                y.y_2.c((d1.f_2) this.receiver, composer, v0.b_2.y(7));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
