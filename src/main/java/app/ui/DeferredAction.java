/*
 * Holds a no-argument action whose behavior is picked by the integer kind, with up to three
 * captured objects kept in owner, value and target and cast back to concrete types inside invoke.
 * The constructors fill those three fields in different orders, so the same argument position can
 * land in different fields, and each branch of invoke must read its kind's fields in the matching
 * layout. Kinds 9, 10 and 11 return a computed object, kind 8 ends by throwing, and the remaining
 * branches update holders, write preferences or call back, then return kotlin.Unit.INSTANCE. Any
 * Throwable raised inside invoke leaves it unchanged through rethrow.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import android.net.ConnectivityManager;
import android.webkit.WebView;

import java.util.List;
import java.util.NoSuchElementException;

public final class DeferredAction implements Function0 {

    /**
     * Selects the branch in invoke; any value outside 0 to 11 falls to the default branch that may
     * unregister a network callback.
     */
    public final int kind;
    /**
     * owner, target and value have no fixed type; each branch casts them to what it expects, so a
     * mismatch between the constructor used and the kind shows up only when invoke runs.
     */
    public final Object owner;
    public final Object target;
    public final Object value;

    /**
     * Always builds kind 1, storing the WebView in target, the flag holder in value and the
     * counter in owner, which is the layout case 1 reads back.
     */
    public DeferredAction(WebView webView, v0.x0_2 isRefreshing, v0.c1_2 currentKey) {
        this.kind = 1;
        this.target = webView;
        this.value = isRefreshing;
        this.owner = currentKey;
    }

    /**
     * Takes the caller's kind with arguments in the order owner, value, target, which differs from
     * the next constructor's owner, target, value.
     */
    public DeferredAction(Object owner, Object value, Object target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.target = target;
    }

    /**
     * A call whose third argument has static type v0.x0_2 resolves to this more specific overload,
     * and that argument lands in value, not in target as with the previous constructor.
     */
    public DeferredAction(Object owner, Object target, v0.x0_2 value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.value = value;
    }

    /**
     * Always builds kind 8; the fourth argument is not stored.
     */
    public DeferredAction(v0.r composer, w0.a_2 changes, v0.z1_2 scope, v0.w0_2 unused) {
        this.kind = 8;
        this.owner = composer;
        this.value = changes;
        this.target = scope;
    }

    @Override
    public final Object invoke() {

        // Every branch runs inside this try, so any exception, including a ClassCastException from
        // a field layout that does not match the kind, reaches rethrow.
        try {

            switch (kind) {

                case 0: {

                    v0.c1_2 counter = (v0.c1_2) owner;
                    v0.x0_2 first = (v0.x0_2) value;
                    v0.x0_2 second = (v0.x0_2) target;

                    // Passes g() + 1 to h on the counter, so a reading of 3 becomes an argument of
                    // 4, then sets both flag holders to false.
                    counter.h(counter.g() + 1);
                    Boolean no = Boolean.FALSE;
                    first.setValue(no);
                    second.setValue(no);
                    return kotlin.Unit.INSTANCE;

                }

                case 5: {

                    String ft = (String) owner;
                    // For kind 5 owner must be the String used in the SemesterKey, target the
                    // AppPreferences and value the holder passed to loadCache; the other three key
                    // arguments are fixed.
                    ComposeUtils.loadCache((AppPreferences) target, (v0.x0_2) value, new SemesterKey(1, 1, ft, "common"));
                    return kotlin.Unit.INSTANCE;

                }

                case 6: {

                    LoadingState state = (LoadingState) owner;
                    v0.x0_2 main = (v0.x0_2) value;
                    v0.x0_2 main2 = (v0.x0_2) target;

                    // owner must carry the LoadingState; value receives it before target is set to
                    // false.
                    main.setValue(state);
                    main2.setValue(false);
                    return kotlin.Unit.INSTANCE;

                }

                case 1: {

                    WebView handle = (WebView) target;
                    v0.x0_2 invalidate = (v0.x0_2) value;
                    v0.c1_2 refreshKey = (v0.c1_2) owner;

                    // Both holders are reset, the flag to false and the counter through h(0),
                    // before reload is called on the WebView.
                    invalidate.setValue(false);
                    refreshKey.h(0);
                    handle.reload();
                    return kotlin.Unit.INSTANCE;

                }

                case 4: {

                    v0.c1_2 ref = (v0.c1_2) owner;
                    v0.c1_2 currentPage = (v0.c1_2) target;
                    v0.x0_2 isZoomed = (v0.x0_2) value;

                    // Passes 0 to h on both counters and sets the flag holder to false.
                    ref.h(0);
                    currentPage.h(0);
                    isZoomed.setValue(false);
                    return kotlin.Unit.INSTANCE;

                }

                // Skips this update unless it is mandatory
                case 2: {

                    AppUpdate updateInfo = (AppUpdate) owner;
                    AppPreferences prefs = (AppPreferences) target;
                    v0.x0_2 state = (v0.x0_2) value;

                    // The skipped versionCode and the current epoch millis are written under two
                    // keys with apply, which commits asynchronously, before the state holder is
                    // cleared to null; a mandatory update leaves preferences and state untouched.
                    if (!updateInfo.mandatory) {
                        int versionCode = updateInfo.versionCode;
                        prefs.prefs.edit().putInt("skipped_update", versionCode)
                                .putLong("skipped_update_at", System.currentTimeMillis()).apply();
                        state.setValue(null);
                    }
                    return kotlin.Unit.INSTANCE;

                }

                case 3: {

                    AppUpdate updateInfo = (AppUpdate) owner;
                    Float progress = (Float) value;
                    Function0 onLater = (Function0) target;

                    // onLater runs only when the update is not mandatory and value holds no
                    // progress; during a download, or for a mandatory update, this branch does
                    // nothing.
                    boolean m = updateInfo.mandatory;

                    if (!m) {
                        boolean isDownloading = progress != null;
                        if (!isDownloading) onLater.invoke();
                    }
                    return kotlin.Unit.INSTANCE;

                }

                case 7: {

                    // owner is the lazy state whose u field holds the pending requests, value
                    // receives the result of M0 in its e field, and target is passed to M0.
                    q.i_2 lazyState = (q.i_2) owner;
                    q.j2 itemInfo = (q.j2) value;
                    q.d_2 container = (q.d_2) target;
                    q.a_2 requests = lazyState.u;
                    kotlin.Unit unit;
                    int one;

                    // Resumes the pending requests whose rectangles are already visible
                    while (true) {

                        x0.b_2 pending = requests.a;
                        int i = pending.f;
                        unit = kotlin.Unit.INSTANCE;
                        one = 1;

                        if (i == 0) {
                            break;
                        }

                        if (i == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }

                        i--;
                        n1.c_2 viewport = (n1.c_2) ((q.h_2) pending.d[i]).a.invoke();

                        // The loop walks from index f - 1 downward and stops at the first element
                        // whose rectangle is non-null and fails O0 against y; a null rectangle
                        // does not stop it, so that element is also removed through k and its b
                        // gets Unit.
                        if (viewport == null ? false : !lazyState.O0(viewport, lazyState.y)) break;

                        x0.b_2 current = requests.a;
                        ((q.h_2) current.k(current.f - 1)).b.m(unit);
                    }

                    // When w is set, it is cleared only if N0 gives a non-null rectangle that
                    // passes O0 against y; otherwise it stays true for a later call.
                    if (lazyState.w) {
                        n1.c_2 viewport = lazyState.N0();
                        if ((viewport == null || !lazyState.O0(viewport, lazyState.y) ? 0 : one) != 0) {
                            lazyState.w = false;
                        }
                    }

                    // The value from M0 is stored into itemInfo.e rather than returned; the branch
                    // itself returns Unit.
                    itemInfo.e = q.i_2.M0(lazyState, container);
                    return unit;

                }

                // Swaps the composer's change list and recompose scope, restoring them afterwards
                case 8: {

                    v0.r composer = (v0.r) owner;
                    w0.a_2 changes = (w0.a_2) value;
                    v0.z1_2 scope = (v0.z1_2) target;

                    w0.b_2 writer = composer.M;
                    w0.a_2 previousChanges = writer.b;

                    try {

                        // The nested try/finally blocks put fields back in reverse order of
                        // saving: writer.e first, then G, o and v, and writer.b last, so each is
                        // restored even when an inner step throws; o and v are nulled while the
                        // new scope is in place.
                        writer.b = changes;

                        v0.z1_2 previousScope = composer.G;
                        int[] previousInts = composer.o;
                        j.x_2 previousMap = composer.v;

                        composer.o = null;
                        composer.v = null;

                        try {

                            composer.G = scope;
                            boolean previousFlag = writer.e;

                            try {

                                writer.e = false;
                                throw null;

                            } finally {

                                writer.e = previousFlag;

                            }

                        } finally {

                            composer.G = previousScope;
                            composer.o = previousInts;
                            composer.v = previousMap;

                        }

                    } finally {

                        writer.b = previousChanges;

                    }

                }

                case 9: {

                    v0.e0_2 remember = (v0.e0_2) owner;
                    w.u_2 parent = (w.u_2) value;
                    w.c_2 constraintState = (w.c_2) target;

                    // A fresh w.k_2 is built on every call from value, the content read from owner
                    // at this moment, target and a new probe made from parent.e.f.
                    w.i_2 content = (w.i_2) remember.getValue();

                    f1.a0_2 probe = new f1.a0_2((d6.d_2) parent.e.f.getValue(), content);
                    Object result = new w.k_2(parent, content, constraintState, probe);
                    return result;

                }

                case 10: {

                    v0.a_2 current = (v0.a_2) owner;
                    v0.d2_2 record = (v0.d2_2) value;
                    w0.k0_2 query = (w0.k0_2) target;

                    // When owner is non-null, record.a is called before t is read, so groupIndex
                    // reflects t after that call.
                    if (current != null) record.a(record.c(current) - record.t);

                    int groupIndex = record.t;
                    Integer pid = null;
                    List parents = w4.v_2.n(record, null, groupIndex, null);

                    g1.b_2 firstParent = (g1.b_2) CollectionsKt.firstOrNull(parents);

                    // pid stays null when parents is empty, and query.e is then called with null.
                    if (firstParent != null) pid = firstParent.a;
                    List semesters = query.e(pid);

                    // When pid is known and semesters is non-empty, the first semester is dropped
                    // and the result of w4.v_2.U over a new g1.b_2(null, pid) takes its place;
                    // three semesters s1, s2, s3 give that result followed by s2 and s3.
                    if (pid != null && !semesters.isEmpty()) {
                        g1.b_2 firstSemester = (g1.b_2) CollectionsKt.first(semesters);
                        List remainingSemesters = CollectionsKt.drop(semesters, 1);
                        // getClass() makes a null first element throw a NullPointerException, even
                        // though the element itself is discarded.
                        firstSemester.getClass();
                        semesters = CollectionsKt.plus(w4.v_2.U(new g1.b_2(null, pid)), remainingSemesters);
                    }

                    // The returned list holds the parents first, then the semesters.
                    Object result = CollectionsKt.plus(parents, semesters);
                    return result;

                }

                case 11: {

                    z.g_2 bringNode = (z.g_2) owner;
                    g2.h1_2 node = (g2.h1_2) value;
                    a2.d_2 requester = (a2.d_2) target;

                    n1.c_2 rect = z.g_2.M0(bringNode, node, requester);
                    n1.c_2 bounds;

                    // A null rectangle from M0 yields a null result with no further work.
                    if (rect != null) {
                        q.i_2 scrollNode = bringNode.r;
                        // The check against y equal to 0L is made before y is used in Q0 below.
                        if (d3.l_2.a(scrollNode.y, 0L)) {
                            t.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // XOR with 0x8000000080000000L flips the top bit of each 32-bit half of
                        // Q0's result; if the halves are two floats this negates both, so (3.0,
                        // -5.0) becomes (-3.0, 5.0), before the value is passed to h on rect.
                        bounds = rect.h(scrollNode.Q0(rect, scrollNode.y) ^ 0x8000000080000000L);
                    } else {
                        bounds = null;
                    }

                    return bounds;

                }

                default: {

                    // Because owner is a mutable Ref.BooleanRef, the flag is read when invoke
                    // runs, not when the action was built.
                    kotlin.jvm.internal.Ref.BooleanRef registered = (kotlin.jvm.internal.Ref.BooleanRef) owner;
                    ConnectivityManager connectivityManager = (ConnectivityManager) value;
                    z4.d_2 callback = (z4.d_2) target;

                    // The callback is unregistered only when the flag is set. ConnectivityManager throws
                    // for a callback that was never registered.
                    if (registered.element) {
                        v4.x_2.d().a(z4.i_2.a, "NetworkRequestConstraintController unregister callback");
                        connectivityManager.unregisterNetworkCallback(callback);
                    }
                    return kotlin.Unit.INSTANCE;

                }
            }
        } catch (Throwable thrown) {
            // rethrow's type parameter is inferred as RuntimeException here, so checked exceptions
            // also leave invoke without being wrapped; the throw keyword only marks the branch as
            // ending for Java's flow rules, since rethrow never returns normally.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable, checked or not, is thrown as
     * is.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
