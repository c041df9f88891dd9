/*
 * Acts as one Function3 that holds up to three captured values plus an index, and whose invoke
 * runs one of ten Compose UI bodies picked by that index. The bodies are a pinch-and-pan gesture
 * handler, a top-bar action, a language list entry, two rows that each hold a button with a
 * dropdown (one with a checkbox), a profile header, a stats row, a classification list, a loading
 * card, and the items of a grade formula menu. Each body casts the captures and the three
 * receivers to the types its case expects and then emits its UI through the composer passed as the
 * second receiver. Most bodies guard their work with the same composer.N check on the changed
 * flags, and cache callbacks by comparing composer.K() with an EMPTY marker.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import android.webkit.WebView;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.callbacks.CallbackLambda;
import app.download.ClassificationAction;
import app.download.LambdaDispatcher;
import app.download.StateSupplier;
import app.grades.GradeRowCallback;

import java.util.List;

/**
 * The three captures carry no fixed types. Each case casts them in its own way, so the code that
 * builds an instance must pass the values, in the order, that the chosen index expects, or invoke
 * throws ClassCastException.
 */
public final class ScreenLambda implements Function3 {
    /**
     * Picks the switch case in invoke. Values 0 to 8 select their own case, and any other value, 9
     * or a negative one included, falls into the default grade formula menu case.
     */
    public final int index;
    /**
     * firstCapture, secondCapture and thirdCapture are fixed at construction and are read again on
     * every invoke, so each call of one instance works on the same captured objects.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * The index comes last in the parameter list but is stored first. Storage order has no effect
     * because the fields are final and are only read in invoke.
     */
    public ScreenLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int index) {
        this.index = index;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    @Override
    public final Object invoke(Object receiver1, Object receiver2, Object receiver3) {
        int index = this.index;
        // modifierRaw, EMPTY and unit are read once here and shared by all cases. EMPTY is the
        // marker that each case compares with composer.K() before it builds a new callback.
        h1.o_2 modifierRaw = h1.o_2.a;
        v0.t0_2 EMPTY = v0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        // Each case casts the captures, checks the scope receiver for null where it has one, and
        // then either emits UI or calls composer.Q() when the N check fails.
        switch (index) {
            case 0:
                {
                    // Pinch gesture: scale is clamped to 1..5, the packed pan offset is added to x and y.
                    v0.b1_2 floatState = (v0.b1_2) firstCapture;
                    v0.b1_2 floatState2 = (v0.b1_2) secondCapture;
                    v0.b1_2 floatState3 = (v0.b1_2) thirdCapture;
                    // Unboxing the receivers throws ClassCastException if a receiver is not a
                    // Float, and NullPointerException if it is null.
                    float zoom = (Float) receiver1;
                    n1.b_2 pan = (n1.b_2) receiver2;
                    ((Float) receiver3).floatValue();
                    // The new scale is the stored scale times the zoom, passed through g6.e_2.n
                    // with 1.0F and 5.0F. For example, a stored 2.0 and a zoom of 1.25 give 2.5
                    // before that call.
                    floatState.h(g6.e_2.n(floatState.g() * zoom, 1.0F, 5.0F));
                    float offsetX = floatState2.g();
                    // pan.a packs two floats into one long. The high 32 bits hold the x bits,
                    // which the shift by 32 and the int cast recover. For example,
                    // 0x3F800000_40000000L gives x = 1.0.
                    floatState2.h(Float.intBitsToFloat((int) (pan.a >> 32)) + offsetX);
                    float offsetY = floatState3.g();
                    // The mask keeps only the low 32 bits as y. For the same 0x3F800000_40000000L,
                    // y is Float.intBitsToFloat(0x40000000) = 2.0, and that is added to the stored
                    // y offset.
                    floatState3.h(Float.intBitsToFloat((int) (pan.a & 0xffffffffL)) + offsetY);
                    return unit;
                }
            case 1:
                {
                    // Top-bar action: a single button whose click callback wraps the web view
                    // together with the two state holders.
                    WebView webView = (WebView) firstCapture;
                    v0.x0_2 state = (v0.x0_2) secondCapture;
                    v0.c1_2 intState = (v0.c1_2) thirdCapture;
                    u.t0_2 topAppBarScope = (u.t0_2) receiver1;
                    v0.r composer = (v0.r) receiver2;
                    int changed = (Integer) receiver3;
                    Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                    // The second argument is false only when bits 0 and 4 of changed equal exactly
                    // 0x10. For example, changed = 16 gives false and changed = 17 gives true.
                    // When N returns false, the else branch calls Q and emits nothing.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        boolean invalid = composer.h(webView);
                        Object onClick = composer.K();
                        // The callback is rebuilt only when h reports true for webView or K gave
                        // back EMPTY. Changes to state and intState alone keep the earlier
                        // DeferredAction, along with the state objects captured when it was built.
                        if (invalid || onClick == EMPTY) {
                            onClick = new DeferredAction(webView, state, intState);
                            composer.f0(onClick);
                        }
                        s0.e3_2.i((Function0) onClick, null, false, null, DocumentViewerKt.cachedLambda12, composer, 196608, 30);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    // Language list entry: one row for the captured language string, showing the
                    // preferences and a click callback that passes the string on to onSelect.
                    String str = (String) firstCapture;
                    AppPreferences appPreferences = (AppPreferences) secondCapture;
                    Function1 onSelect = (Function1) thirdCapture;
                    w.c_2 itemScope = (w.c_2) receiver1;
                    v0.r composer = (v0.r) receiver2;
                    int changed = (Integer) receiver3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The non-short-circuit | makes both f checks run on every pass, even when
                        // the first already reports true.
                        boolean invalid = composer.f(onSelect) | composer.f(str);
                        Object onClick = composer.K();
                        if (invalid || onClick == EMPTY) {
                            // CallbackLambda is built with variant 15, onSelect and the string. It
                            // is rebuilt whenever either f check is true or the cached value is
                            // EMPTY.
                            onClick = new CallbackLambda(15, onSelect, str);
                            composer.f0(onClick);
                        }
                        DocumentViewerKt.languageEntry(str, appPreferences, (Function0) onClick, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    // Builds a row with an inner box holding a button and its dropdown, and then a
                    // checkbox. The three state holders keep expansion, selection and checked
                    // flags across passes.
                    v0.x0_2 expandedState = (v0.x0_2) firstCapture;
                    v0.x0_2 selectedState = (v0.x0_2) secondCapture;
                    v0.x0_2 checkedState = (v0.x0_2) thirdCapture;
                    w.c_2 itemScope = (w.c_2) receiver1;
                    v0.r composer = (v0.r) receiver2;
                    int changed = (Integer) receiver3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Row holding a box (button with its dropdown) and a checkbox.
                        u.s0_2 rowPolicy = u.r0_2.a(u.i_2.g(8), h1.c_2.n, composer, 54);
                        // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)).
                        // For example, T = 0x1_00000002L gives 3.
                        int keyHash = Long.hashCode(composer.T);
                        v0.l1_2 localMap = composer.l();
                        h1.r materialized = h1.a_2.c(modifierRaw, composer);
                        g2.k_2.a.getClass();
                        g2.i_2 factory = g2.j_2.b;
                        composer.Y();
                        // When S is true the node is created from factory through k, otherwise i0
                        // is called. Both paths follow the same Y call, and every row, box and
                        // column in this class repeats this sequence.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        g2.h_2 setMeasurePolicy = g2.j_2.f;
                        v0.b_2.w(rowPolicy, composer, setMeasurePolicy);
                        g2.h_2 setLocals = g2.j_2.e;
                        v0.b_2.w(localMap, composer, setLocals);
                        g2.h_2 setKeyHash = g2.j_2.g;
                        // The key hash is written through c1.c_2.o only when S is true or the
                        // value K returns differs from keyHash. On a later pass with an unchanged
                        // hash the write is skipped.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            c1.c_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        g2.h_2 setModifier = g2.j_2.d;
                        v0.b_2.w(materialized, composer, setModifier);
                        // The box repeats the row's node sequence with its own policy, locals and
                        // key hash, but reuses factory and the same setter objects as the row.
                        e2.p0 boxPolicy = u.l_2.d(h1.c_2.d, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        v0.l1_2 boxLocalMap = composer.l();
                        h1.r boxMaterialized = h1.a_2.c(modifierRaw, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.w(boxPolicy, composer, setMeasurePolicy);
                        v0.b_2.w(boxLocalMap, composer, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                            c1.c_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        v0.b_2.w(boxMaterialized, composer, setModifier);
                        // The three StateSupplier callbacks in this case have no invalid check.
                        // Each is built once, when K returns EMPTY, and then reused. They differ
                        // only in the variant number, 4, 5 or 6.
                        Object onClick = composer.K();
                        if (onClick == EMPTY) {
                            onClick = new StateSupplier(4, expandedState);
                            composer.f0(onClick);
                        }
                        s0.e3_2.j((Function0) onClick, null, false, null, null, null, null,
                                d1.l_2.d(1446032186, new MultiCaseContent(0, selectedState), composer), composer, 805306374, 510);
                        // Unboxing getValue throws NullPointerException if the expanded holder
                        // contains null, and ClassCastException if it contains a non-Boolean. The
                        // same holds for checked below.
                        boolean expanded = (Boolean) expandedState.getValue();
                        Object onDismiss = composer.K();
                        if (onDismiss == EMPTY) {
                            onDismiss = new StateSupplier(5, expandedState);
                            composer.f0(onDismiss);
                        }
                        s0.o_2.a(expanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                d1.l_2.d(-1143225427, new DropdownMenuContent(selectedState, expandedState, 0), composer), composer, 48);
                        // The first p(true) comes after the dropdown and before the checkbox.
                        // Moving it changes where the checkbox sits relative to the button and
                        // dropdown.
                        composer.p(true);
                        boolean checked = (Boolean) checkedState.getValue();
                        Object onCheckedChange = composer.K();
                        if (onCheckedChange == EMPTY) {
                            onCheckedChange = new StateSupplier(6, checkedState);
                            composer.f0(onCheckedChange);
                        }
                        s0.z0_2.c(checked, (Function0) onCheckedChange, DocumentViewerKt.cachedLambda61, null, false,
                                d1.l_2.d(-327445192, new DownloadBar(1, checkedState), composer), null, null, null, null, composer, 197040, 4056);
                        // The second p(true) ends this case's outer row. The case makes two Y
                        // calls and two p(true) calls in total.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    // Same row of a box with a button and its dropdown as case 3, but with an
                    // onAction button first and no checkbox.
                    Function0 onAction = (Function0) firstCapture;
                    v0.x0_2 expandedState = (v0.x0_2) secondCapture;
                    v0.x0_2 selectedState = (v0.x0_2) thirdCapture;
                    x.i_2 itemScope = (x.i_2) receiver1;
                    v0.r composer = (v0.r) receiver2;
                    int changed = (Integer) receiver3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        u.s0_2 rowPolicy = u.r0_2.a(u.i_2.g(8), h1.c_2.n, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        v0.l1_2 localMap = composer.l();
                        h1.r materialized = h1.a_2.c(modifierRaw, composer);
                        g2.k_2.a.getClass();
                        g2.i_2 factory = g2.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        g2.h_2 setMeasurePolicy = g2.j_2.f;
                        v0.b_2.w(rowPolicy, composer, setMeasurePolicy);
                        g2.h_2 setLocals = g2.j_2.e;
                        v0.b_2.w(localMap, composer, setLocals);
                        g2.h_2 setKeyHash = g2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            c1.c_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        g2.h_2 setModifier = g2.j_2.d;
                        v0.b_2.w(materialized, composer, setModifier);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) gives the action button a weight of 1
                        // with fill on, so it takes the width the box leaves free. The onAction
                        // passed in is used directly and is not cached.
                        s0.e3_2.f(onAction, new LayoutWeightElement(1.0F, true), false, null, null, null, null,
                                DocumentViewerKt.cachedLambda53, composer, 805306368, 508);
                        e2.p0 boxPolicy = u.l_2.d(h1.c_2.d, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        v0.l1_2 boxLocalMap = composer.l();
                        h1.r boxMaterialized = h1.a_2.c(modifierRaw, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.w(boxPolicy, composer, setMeasurePolicy);
                        v0.b_2.w(boxLocalMap, composer, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                            c1.c_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        v0.b_2.w(boxMaterialized, composer, setModifier);
                        Object onClick = composer.K();
                        if (onClick == EMPTY) {
                            onClick = new StateSupplier(12, expandedState);
                            composer.f0(onClick);
                        }
                        // MultiCaseContent uses variant 5 here and DropdownMenuContent uses
                        // variant 2, where case 3 uses 0 for both. The StateSupplier callbacks use
                        // variants 12 and 13.
                        s0.e3_2.j((Function0) onClick, null, false, null, null, null, null,
                                d1.l_2.d(1043514884, new MultiCaseContent(5, selectedState), composer), composer, 805306374, 510);
                        boolean expanded = (Boolean) expandedState.getValue();
                        Object onDismiss = composer.K();
                        if (onDismiss == EMPTY) {
                            onDismiss = new StateSupplier(13, expandedState);
                            composer.f0(onDismiss);
                        }
                        s0.o_2.a(expanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                d1.l_2.d(-873107727, new DropdownMenuContent(selectedState, expandedState, 2), composer), composer, 48);
                        // Both p(true) calls come at the end because nothing follows the dropdown
                        // inside the row.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    // Profile header: reads the stored profile name and the number of books held
                    // in the state, then hands both with onEditProfile to
                    // ComposeUtils.profileHeader.
                    AppPreferences appPreferences = (AppPreferences) firstCapture;
                    Function0 onEditProfile = (Function0) secondCapture;
                    // The holder is cast to v0.x0_2 but is only used through the v0.m2_2 type,
                    // whose getValue is all this case needs.
                    v0.m2_2 booksState = (v0.x0_2) thirdCapture;
                    w.c_2 itemScope = (w.c_2) receiver1;
                    v0.r composer = (v0.r) receiver2;
                    int changed = (Integer) receiver3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        String name = appPreferences.prefs.getString("profile_name", "");
                        // A null from getString becomes "", so profileHeader never receives a null
                        // name.
                        String profileName = name != null ? name : "";
                        List books = (List) booksState.getValue();
                        // A null list counts as 0 books, and otherwise the count is the list size.
                        // For example, a three-element list gives 3.
                        int bookCount = books != null ? books.size() : 0;
                        ComposeUtils.profileHeader(profileName, bookCount, onEditProfile, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    // Stats row: an action icon tile followed by two stat tiles, one for the
                    // favorites count and one for the download count.
                    Function0 onAction = (Function0) firstCapture;
                    AppPreferences appPreferences = (AppPreferences) secondCapture;
                    FileDownloadManager fileDownloadManager = (FileDownloadManager) thirdCapture;
                    w.c_2 itemScope = (w.c_2) receiver1;
                    v0.r composer = (v0.r) receiver2;
                    int changed = (Integer) receiver3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The row uses a 10-unit arrangement and h1.c_2.m alignment. Unlike the
                        // other rows here, it materializes fillWidth instead of the raw modifier.
                        h1.r fillWidth = androidx.compose.foundation.layout.c_2.c(modifierRaw, 1.0F);
                        u.s0_2 rowPolicy = u.r0_2.a(u.i_2.g(10), h1.c_2.m, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        v0.l1_2 localMap = composer.l();
                        h1.r materialized = h1.a_2.c(fillWidth, composer);
                        g2.k_2.a.getClass();
                        g2.i_2 factory = g2.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.w(rowPolicy, composer, g2.j_2.f);
                        v0.b_2.w(localMap, composer, g2.j_2.e);
                        g2.h_2 setKeyHash = g2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            c1.c_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.b_2.w(materialized, composer, g2.j_2.d);
                        u1.f_2 actionIcon = p2.b_2.k();
                        long accentColor = GraphColors.primaryColor;
                        u.u0_2 rowScope = u.u0_2.a;
                        // The icon tile gets 1.3F through rowScope.a, and each stat tile gets
                        // 1.0F.
                        ComposeUtils.iconTile(actionIcon, accentColor, rowScope.a(modifierRaw, 1.3F), onAction, composer, 54);
                        // The favorites count is converted to decimal text with String.valueOf.
                        // For example, a collection of 7 favorites shows "7".
                        ComposeUtils.statTile(String.valueOf(appPreferences.getFavorites().size()), "\u0645\u062d\u0641\u0648\u0638", q.z0_2.i(), GraphColors.errorColor,
                                rowScope.a(modifierRaw, 1.0F), composer, 48);
                        // countDownloads is called once on each pass through this branch, and its
                        // result is shown as text in the last tile.
                        String downloadedCount = String.valueOf(fileDownloadManager.countDownloads());
                        // Builds and caches the rounded "download done" icon on first use.
                        u1.f_2 downloadDoneIcon = q.c2_2.f;
                        // The icon is kept in the static q.c2_2.f. Only the first pass that finds
                        // it null runs the builder, and later passes reuse the stored icon.
                        if (downloadDoneIcon == null) {
                            // The builder uses a 24 by 24 size and viewport. The path that follows
                            // has two subpaths, each started by j and finished by a, and both are
                            // added with one fill.
                            u1.e_2 builder = new u1.e_2("Rounded.DownloadDone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = u1.g0_2.a;
                            o1.l0_2 fill = new o1.l0_2(o1.r.b);
                            i5.t6 path = new i5.t6();
                            path.j(6.0F, 18.0F);
                            path.f(12.0F);
                            path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.g(6.0F, 20.0F);
                            path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.l(0.45F, -1.0F, 1.0F, -1.0F);
                            path.a();
                            path.j(11.01F, 13.9F);
                            path.c(-0.78F, 0.77F, -2.04F, 0.77F, -2.82F, -0.01F);
                            path.g(6.0F, 11.7F);
                            path.c(-0.55F, -0.55F, -0.54F, -1.44F, 0.03F, -1.97F);
                            path.c(0.54F, -0.52F, 1.4F, -0.5F, 1.92F, 0.02F);
                            path.g(9.6F, 11.4F);
                            path.h(6.43F, -6.43F);
                            path.c(0.54F, -0.54F, 1.41F, -0.54F, 1.95F, 0.0F);
                            path.h(0.04F, 0.04F);
                            path.c(0.54F, 0.54F, 0.54F, 1.42F, -0.01F, 1.96F);
                            path.h(-7.0F, 6.93F);
                            path.a();
                            u1.e_2.a(builder, path.d, fill);
                            downloadDoneIcon = builder.b();
                            // The cached field is written only after builder.b() returns, so a
                            // failure while building leaves the field null and the next pass tries
                            // again.
                            q.c2_2.f = downloadDoneIcon;
                        }
                        ComposeUtils.statTile(downloadedCount, "\u0623\u0648\u0641\u0644\u0627\u064a\u0646", downloadDoneIcon, GraphColors.warningColor,
                                rowScope.a(modifierRaw, 1.0F), composer, 48);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 7:
                {
                    // Classification list: builds the column content from the file list, the
                    // current course file and onClassify.
                    List files = (List) firstCapture;
                    CourseFile courseFile = (CourseFile) secondCapture;
                    Function1 onClassify = (Function1) thirdCapture;
                    w.c_2 itemScope = (w.c_2) receiver1;
                    v0.r composer = (v0.r) receiver2;
                    int changed = (Integer) receiver3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        u.g_2 verticalArrangement = u.i_2.g(10);
                        u.n0_2 padding = androidx.compose.foundation.layout.b_2.c(2, 0.0F, 11);
                        // files is checked with h, while courseFile and onClassify are checked
                        // with f. All three checks run on every pass because of the
                        // non-short-circuit |.
                        boolean invalid = composer.h(files) | composer.f(courseFile) | composer.f(onClassify);
                        Object content = composer.K();
                        if (invalid || content == EMPTY) {
                            // ClassificationAction uses variant 11. The Function1 it produces is
                            // the content handed to p2.b_2.b, together with the 10-unit
                            // arrangement and the padding.
                            content = new ClassificationAction(files, courseFile, onClassify, 11);
                            composer.f0(content);
                        }
                        p2.b_2.b(null, null, padding, verticalArrangement, null, null, false, null, (Function1) content, composer, 24960, 491);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 8:
                {
                    // Loading card: a row with the loading text, a 12-unit spacer, a weighted
                    // column holding title and detail, and then an icon.
                    String loadingText = (String) firstCapture;
                    String titleText = (String) secondCapture;
                    String detailText = (String) thirdCapture;
                    u.r cardScope = (u.r) receiver1;
                    v0.r composer = (v0.r) receiver2;
                    int changed = (Integer) receiver3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The row fills the full width through c_2.c with 1.0F and then gets 16
                        // units of padding through b_2.j.
                        h1.r paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifierRaw,
                                1.0F), 16);
                        h1.i_2 centerVertically = h1.c_2.n;
                        u.s0_2 rowPolicy = u.r0_2.a(u.i_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        v0.l1_2 localMap = composer.l();
                        h1.r materialized = h1.a_2.c(paddedModifier, composer);
                        g2.k_2.a.getClass();
                        g2.i_2 factory = g2.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        g2.h_2 setMeasurePolicy = g2.j_2.f;
                        v0.b_2.w(rowPolicy, composer, setMeasurePolicy);
                        g2.h_2 setLocals = g2.j_2.e;
                        v0.b_2.w(localMap, composer, setLocals);
                        g2.h_2 setKeyHash = g2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            c1.c_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        g2.h_2 setModifier = g2.j_2.d;
                        v0.b_2.w(materialized, composer, setModifier);
                        // Only the loading text gets the g6.e_2.E(28) value, passed in the fourth
                        // argument position.
                        s0.q5_2.b(loadingText, null, 0L, g6.e_2.E(28), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                                0, 131062);
                        u.c_2.a(androidx.compose.foundation.layout.c_2.l(modifierRaw, 12), composer);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column's weight element, with weight 1 and fill on, becomes its
                        // materialized modifier, so the column takes the row width the text and
                        // spacer leave free.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        u.q_2 columnPolicy = u.o_2.a(u.i_2.c, h1.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        v0.l1_2 columnLocalMap = composer.l();
                        h1.r columnMaterialized = h1.a_2.c(weightElement, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.w(columnPolicy, composer, setMeasurePolicy);
                        v0.b_2.w(columnLocalMap, composer, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            c1.c_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        v0.b_2.w(columnMaterialized, composer, setModifier);
                        s0.q5_2.b(titleText, null, 0L, 0L, v2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                                131038);
                        // The detail text takes its style from the l field of the value composer.j
                        // returns for s0.u5_2.a, and its color from the s field of the value
                        // returned for s0.c1_2.a.
                        r2.l0_2 textStyle = ((s0.t5_2) composer.j(s0.u5_2.a)).l;
                        s0.q5_2.b(detailText, null, ((s0.a1_2) composer.j(s0.c1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 0, 0, 65530);
                        // This p(true) ends the column's content, so the icon emitted next is
                        // placed after the column and not below the detail text.
                        composer.p(true);
                        s0.z1_2.b(p2.b_2.l(), null, null, 0L, composer, 48, 12);
                        // The second p(true) ends the row. The pairs of Y and p(true) calls in
                        // this case must stay balanced, as in the other cases.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    // Grade formula menu: one item for each entry of GradeFormulas.formulas, whose
                    // click passes the row and the chosen formula to GradeRowCallback.
                    Function1 onSelect = (Function1) firstCapture;
                    GradeRow gradeRow = (GradeRow) secondCapture;
                    v0.x0_2 menuState = (v0.x0_2) thirdCapture;
                    u.r dropdownScope = (u.r) receiver1;
                    v0.r composer = (v0.r) receiver2;
                    int changed = (Integer) receiver3;
                    Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // One menu item per grade formula.
                        for (GradeFormula formula : (List<GradeFormula>) GradeFormulas.formulas) {
                            // Each item label is built from the current formula through
                            // LambdaDispatcher variant 7. The same key is used for every
                            // iteration.
                            d1.f_2 itemText = d1.l_2.d(-1221663097, new LambdaDispatcher(7, formula), composer);
                            // Each iteration makes its own K lookup and f checks. An empty formula
                            // list emits no items, and a changed list length changes how many
                            // lookups run.
                            boolean invalid = composer.f(onSelect) | composer.f(gradeRow) | composer.f(formula);
                            Object onClick = composer.K();
                            if (invalid || onClick == EMPTY) {
                                // GradeRowCallback also captures menuState with variant 1, but
                                // menuState is not among the checks, so a new holder alone keeps
                                // the cached callback.
                                onClick = new GradeRowCallback(onSelect, gradeRow, formula, menuState, 1);
                                composer.f0(onClick);
                            }
                            s0.o_2.b(itemText, (Function0) onClick, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
