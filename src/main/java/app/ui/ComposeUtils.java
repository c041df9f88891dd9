/*
 * Composable screens, cards and rows shared across the app, with the plain functions they rely on
 * for names, colours, sizes, marks and averages. ThemeModeSelector at the root remembers the
 * preferences, repositories, coroutine scope, back stack and shared states, then shows either
 * onboarding or the scaffold (ScreenLambda2), which receives all of them. Most composables compute
 * their inputs from remembered state, build a content object for a lazy list or card, and store in
 * the restart scope a block built from their own arguments. The private s1 helpers carry the
 * repeated remember, state, effect, layout and dialog sequences; s1Layout, columnStart, rowStart
 * and layoutNodeStart leave a node open that the caller must close with composer.p(true). Many
 * public functions are second names that only forward to another one with the same arguments.
 */
package app.ui;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The app's shared composables and helpers: screens, cards and rows that the decompiled lambdas call.
 */
public final class ComposeUtils {
    // ---- s1: the root, bottom and top bars, home, search, saved files, account, FAQ bot, update card ----

    /** Read into unused locals by their callers, which only need this class initialised. */
    public static final java.util.List setup = java.util.Collections.emptyList();
    public static final java.util.List list = java.util.Collections.emptyList();
    public static final java.util.List items = java.util.Collections.emptyList();
    public static final java.util.List defaultItems = java.util.Collections.emptyList();

    /** remember { factory() }: the slot's value, made once. */
    private static Object s1Remember(v0.r composer, Function0 factory) {
        Object slot = composer.K();
        // Only when the slot read back is the marker v0.n_2.a is factory run and its result stored
        // with f0; any other value is returned as it is, so factory and its side effects run once
        // per slot. The slot is positional, so a call must keep its place from one pass to the
        // next.
        if (slot == v0.n_2.a) {
            slot = factory.invoke();
            composer.f0(slot);
        }
        return slot;
    }

    /** remember { mutableStateOf(initial) }. */
    private static v0.x0_2 s1State(v0.r composer, Object initial) {
        // initial is read only when the state is first made: a later pass with another initial
        // leaves the state as it is, which is why ThemeModeSelector's onboarded and welcome flags
        // follow their states, not later preference reads.
        return (v0.x0_2) s1Remember(composer, () -> v0.b_2.q(initial));
    }

    /** Opens a Row (row) or Column layout node; the caller closes it with composer.p(true). */
    private static void s1Layout(boolean row, h1.r modifier, v0.r composer) {
        // Spacing is fixed by this helper: 10 between the children of a row, 8 between those of a
        // column; columnStart and rowStart take the spacing as an argument instead.
        Object policy = row ? u.r0_2.a(u.i_2.g(10), h1.c_2.n, composer, 54) : u.o_2.a(u.i_2.g(8), h1.c_2.p, composer, 6);
        int hash = Long.hashCode(composer.T);
        v0.l1_2 locals = composer.l();
        h1.r materialized = h1.a_2.c(modifier, composer);
        g2.k_2.a.getClass();
        // From here the sequence is the one layoutNodeStart runs: S picks between k with the node
        // factory and i0, then policy, composition locals, key hash and materialized modifier are
        // set in that order. The node is left open on return.
        composer.Y();
        if (composer.S) {
            composer.k(g2.j_2.b);
        } else {
            composer.i0();
        }
        v0.b_2.w(policy, composer, g2.j_2.f);
        v0.b_2.w(locals, composer, g2.j_2.e);
        // The key hash is written again only on a pass where S is set or when the slot read back
        // differs from it.
        if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
            c1.c_2.o(hash, composer, hash, g2.j_2.g);
        }
        v0.b_2.w(materialized, composer, g2.j_2.d);
    }

    private static void s1Text(String text, boolean bold, v0.r composer) {
        // bold passes v2.k_2.j as the weight argument and null otherwise; colour, size and every
        // other text parameter stay at the call's defaults.
        s0.q5_2.b(text, null, 0L, 0L, bold ? v2.k_2.j : null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * LaunchedEffect(key): calls one suspend function of the app's repositories with the effect's
     * continuation and puts its result (mapped when a mapper is given) into target. A failed call
     * leaves target as it was.
     */
    private static void s1Load(Object key, v0.x0_2 target, Function2 call, Function1 mapper, v0.r composer) {
        // The effect is keyed on key alone: a call with a key equal to the previous one keeps the
        // running effect, so callers fold every input the load depends on into key, e.g.
        // Arrays.asList(refresh, ids).
        v0.b_2.f(key, composer, (Function2) (scope, continuation) -> {
            kotlin.coroutines.Continuation outer = (kotlin.coroutines.Continuation) continuation;
            // inner stands between call and the effect's own continuation: when call suspends, its
            // result arrives here instead of in outer, is stored, and only then is outer resumed.
            kotlin.coroutines.Continuation inner = new kotlin.coroutines.Continuation() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    // A Result.Failure leaves target untouched, yet outer is still resumed with
                    // Unit, so a failed load ends the effect without the failure reaching it.
                    if (!(result instanceof kotlin.Result.Failure)) {
                        target.setValue(mapper == null ? result : mapper.invoke(result));
                    }
                    outer.resumeWith(kotlin.Unit.INSTANCE);
                }
            };
            // call gets inner as its continuation, so a suspending call reports through
            // resumeWith; only a value returned at once reaches the lines below.
            Object value = call.invoke(scope, inner);
            // The marker means the result will come later through inner; returning it suspends
            // this effect until then, and target must not be written on this path.
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
            // A value returned at once, such as null when a caller's lambda has nothing to load,
            // is stored now with mapper applied, the same as on the suspended path. An exception
            // thrown by call on this path is not caught here.
            target.setValue(mapper == null ? value : mapper.invoke(value));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A dialog drawn as a card: optional icon, title and text slots, then the confirm and dismiss buttons. */
    private static void s1Dialog(Object icon, Object title, Object text, Object confirm, Object dismiss, v0.r composer) {
        // Card padded 24 with corner radius 28; its body is the composable lambda that follows.
        s0.e3_2.c(androidx.compose.foundation.layout.b_2.j(h1.o_2.a, 24), b0.e_2.a(28), null, null, null,
                d1.l_2.d(-1209377433, (Function2) (c, f) -> {
                    // Column padded 20: the icon, title and text slots in that order, then a row
                    // of buttons with dismiss before confirm. Null slots are skipped, so
                    // questScreen's contact dialog can pass no confirm.
                    v0.r inner = (v0.r) c;
                    s1Layout(false, androidx.compose.foundation.layout.b_2.j(h1.o_2.a, 20), inner);
                    for (Object slot : new Object[] {icon, title, text}) {
                        if (slot != null) {
                            ((Function2) slot).invoke(inner, 6);
                        }
                    }
                    s1Layout(true, h1.o_2.a, inner);
                    for (Object slot : new Object[] {dismiss, confirm}) {
                        if (slot != null) {
                            ((Function2) slot).invoke(inner, 6);
                        }
                    }
                    // Two closes: the button row, then the outer column; each s1Layout above
                    // opened one node, and dropping either call leaves a node open.
                    inner.p(true);
                    inner.p(true);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 196614, 30);
    }

    /**
     * The app under the theme: remembers the preferences, repositories, coroutine scope, back stack
     * (starting at home) and the states the scaffold shares. Until onboarding is complete it shows
     * the profile setup; then the scaffold (ScreenLambda2) with its bars, screen host and dialogs.
     * Once onboarded it runs the automatic update check (UpdateCheckTask).
     */
    public static final void ThemeModeSelector(ThemeMode theme, Function1 onThemeChange, v0.r composer, int changed) {
        composer.W(-1546079522);
        if (composer.N(changed & 1, true)) {
            // The Android Context from the composition local; the remember factories below capture
            // it on their first pass only.
            android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // Each repository and manager is built once by s1Remember and handed to ScreenLambda2
            // as the same instance on every pass.
            AppPreferences prefs = (AppPreferences) s1Remember(composer, () -> new AppPreferences(context));
            CatalogRepository catalog = (CatalogRepository) s1Remember(composer, () -> new CatalogRepository(context));
            FileDownloadManager downloads = (FileDownloadManager) s1Remember(composer, () -> new FileDownloadManager(context));
            JsonFetcher fetcher = (JsonFetcher) s1Remember(composer, JsonFetcher::new);
            UpdateRepository updates = (UpdateRepository) s1Remember(composer, UpdateRepository::new);
            UpdateInstaller installer = (UpdateInstaller) s1Remember(composer, () -> new UpdateInstaller(context));
            // Made once from v0.b_2.mainScope(); the i6.v_2 handed on exposes that scope's
            // coroutine context, and the same object reaches both UpdateCheckTask and
            // ScreenLambda2.
            i6.v_2 scope = (i6.v_2) s1Remember(composer, () -> {
                kotlinx.coroutines.CoroutineScope main = v0.b_2.mainScope();
                return (i6.v_2) main::getCoroutineContext;
            });
            // A SnapshotStateList that starts with UrlSource.INSTANCE; its last element picks the
            // route shown below, so every push or pop by a screen changes what is drawn.
            f1.v_2 backStack = (f1.v_2) s1Remember(composer, () -> {
                androidx.compose.runtime.snapshots.SnapshotStateList stack = new androidx.compose.runtime.snapshots.SnapshotStateList();
                stack.add(UrlSource.INSTANCE);
                return stack;
            });
            // getSystemService may return null; online then starts false and no network callback
            // is registered.
            android.net.ConnectivityManager connectivity = context.getSystemService(android.net.ConnectivityManager.class);
            v0.x0_2 online = s1State(composer, connectivity != null && DocumentViewerKt.hasInternetCapability(connectivity));
            // DisposableEffect: the online flag follows the default network until the app leaves.
            v0.b_2.d(connectivity, (Function1) effectScope -> {
                // ConnectivityStateCallback gets the online state and the manager; DisposeAction
                // receives the same callback with the effect scope.
                ConnectivityStateCallback callback = new ConnectivityStateCallback(online, connectivity);
                if (connectivity != null) {
                    connectivity.registerDefaultNetworkCallback(callback);
                }
                return new app.download.DisposeAction((v0.h0_2) effectScope, connectivity, callback);
            }, composer);
            // Snackbar host state shared with ScreenLambda2; the message effect below shows each
            // message through it.
            s0.i4_2 snackbar = (s0.i4_2) s1Remember(composer, s0.i4_2::new);
            // refresh starts at 0 and goes to the scaffold; home keys its loads on this value, so
            // bumping it reloads them.
            v0.c1_2 refresh = (v0.c1_2) s1Remember(composer, () -> new v0.c1_2(0));
            v0.x0_2 message = s1State(composer, null);
            // Each status message shows through the host state for its duration, then leaves.
            s1Load(message.getValue(), message, (Function2) (effectScope, continuation) -> message.getValue() == null ? null
                    : snackbar.showSnackbar((String) message.getValue(), (kotlin.coroutines.Continuation) continuation), shown -> null, composer);
            // checking marks an update check in progress; ScreenLambda2 and UpdateCheckTask both
            // receive it.
            v0.x0_2 checking = s1State(composer, Boolean.FALSE);
            // Read from the preferences once; afterwards the state, not the preference, decides
            // between onboarding and the scaffold.
            v0.x0_2 onboarded = s1State(composer, prefs.prefs.getBoolean("onboarding_complete", false));
            v0.x0_2 update = s1State(composer, null);
            v0.x0_2 progress = s1State(composer, null);
            v0.x0_2 downloadedFile = s1State(composer, null);
            // True while "welcome_15" is unset, e.g. on a first start; only the state is read
            // later, so writing the preference alone does not hide the dialog before the state
            // changes.
            v0.x0_2 welcome = s1State(composer, !prefs.prefs.getBoolean("welcome_15", false));
            boolean ready = (Boolean) onboarded.getValue();
            // Keyed on ready, so the effect starts again with ready true when onboarding
            // completes. UpdateCheckTask gets the preferences, onboarded, the scope, checking, the
            // update repository and the update and message states.
            v0.b_2.f(ready, composer, new UpdateCheckTask(prefs, onboarded, scope, checking, updates, update, message, null));
            // Until onboarding is done only StudentInfoContent shows, with the preferences and
            // onboarded; none of the scaffold's states are drawn yet.
            if (!ready) {
                // Each branch passes its own key to V and ends with p(false), so the onboarding
                // and scaffold branches stay apart; the keys must stay distinct.
                composer.V(-1546070001);
                s0.u4_2.a(androidx.compose.foundation.layout.c_2.b, null, ((s0.a1_2) composer.j(s0.c1_2.a)).n, 0L, 0.0F, 0.0F, null,
                        d1.l_2.d(-1546070005, new StudentInfoContent(prefs, onboarded, 1), composer), composer, 12582918, 126);
                composer.p(false);
            } else {
                composer.V(-1546070002);
                // The current route is the top of the back stack; an empty stack falls back to
                // UrlSource.INSTANCE, so a screen is still shown after the last entry is popped.
                ScreenRoute route = backStack.isEmpty() ? UrlSource.INSTANCE : (ScreenRoute) backStack.get(backStack.size() - 1);
                // theme and onThemeChange come from the caller; every other argument was
                // remembered above and keeps its identity across passes.
                s0.u4_2.a(androidx.compose.foundation.layout.c_2.b, null, ((s0.a1_2) composer.j(s0.c1_2.a)).n, 0L, 0.0F, 0.0F, null,
                        d1.l_2.d(-1546070003, new ScreenLambda2(prefs, route, backStack, online, snackbar, catalog, downloads, scope,
                                fetcher, theme, onThemeChange, refresh, message, checking, onboarded, updates, update, installer, progress,
                                downloadedFile, welcome), composer), composer, 12582918, 126);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        // The restart block calls this function again with the same theme and callback and changed
        // | 1.
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            restart.d = (Function2) (c, f) -> {
                ThemeModeSelector(theme, onThemeChange, (v0.r) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Bottom bar: a surface holding the four tabs (MainScaffold kind 0); onSelect gets the tab's route. */
    public static final void sourceView(ScreenRoute route, Function1 onSelect, v0.r composer, int changed) {
        composer.W(1181707402);
        if (composer.N(changed & 1, true)) {
            // MainScaffold's two-argument form draws the four tabs; its three-argument form with
            // changed is the restart block below.
            s0.u4_2.a(null, null, ((s0.a1_2) composer.j(s0.c1_2.a)).p, 0L, 0.0F, 3.0F, null,
                    d1.l_2.d(-1902347990, new MainScaffold(route, onSelect), composer), composer, 12582912, 123);
        } else {
            composer.Q();
        }
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new MainScaffold(route, onSelect, changed);
        }
    }

    /**
     * Second name for sourceView, forwarding every argument unchanged.
     */
    public static final void b(ScreenRoute route, Function1 onSelect, v0.r composer, int changed) {
        sourceView(route, onSelect, composer, changed);
    }

    /**
     * Top bar: the app title, a back button while the back stack holds more than one screen, and
     * the search, favourites and account actions (ResultScreenContent kind 0 hides the one of the
     * current route).
     */
    public static final void sourceControls(ScreenRoute route, boolean canGoBack, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function0 onFavorites,
            kotlin.jvm.functions.Function0 onAccount, v0.r composer, int changed) {
        composer.W(-2089148338);
        if (composer.N(changed & 1, true)) {
            Object navigation;
            // The back button exists only while canGoBack holds; otherwise navigation stays null
            // when passed to the bar.
            if (canGoBack) {
                composer.V(-2089140001);
                navigation = d1.l_2.d(-2089140002, new PreviewLambda(2, onBack), composer);
            } else {
                composer.V(-2089140003);
                navigation = null;
            }
            // Closes the group opened by whichever V ran above; the two branches use different
            // keys.
            composer.p(false);
            // cachedLambda30 is the title; ResultScreenContent kind 0 builds the actions from the
            // route and the three callbacks.
            s0.w_2.b(DocumentViewerKt.cachedLambda30, null, navigation,
                    d1.l_2.d(-2089140004, new ResultScreenContent(route, onSearch, onFavorites, onAccount, 0), composer), 0.0F, null, null,
                    composer, 3078, 116);
        } else {
            composer.Q();
        }
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            // SettingsContentLambda holds all six arguments and changed for the restart.
            restart.d = new SettingsContentLambda(route, canGoBack, onBack, onSearch, onFavorites, onAccount, changed);
        }
    }

    /**
     * Second name for sourceControls, forwarding every argument unchanged.
     */
    public static final void settingsContent(ScreenRoute route, boolean canGoBack, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function0 onFavorites,
            kotlin.jvm.functions.Function0 onAccount, v0.r composer, int changed) {
        sourceControls(route, canGoBack, onBack, onSearch, onFavorites, onAccount, composer, changed);
    }

    /** The SemesterKey saved in the preferences (defaults info, 1, 1, common). */
    private static SemesterKey s1SavedKey(AppPreferences prefs) {
        // Missing keys give "info", "common", 1 and 1, so a fresh install yields SemesterKey(1, 1,
        // "info", "common"); the null checks keep licence and track non-null whatever getString
        // returns.
        String licence = prefs.prefs.getString("licence", "info");
        String track = prefs.prefs.getString("track", "common");
        return new SemesterKey(prefs.prefs.getInt("year", 1), prefs.prefs.getInt("semester", 1), licence != null ? licence : "info",
                track != null ? track : "common");
    }

    /**
     * Home (ScreenContent2 mode 0): the profile header with the saved semester's file count, the
     * saved and offline tiles, the Code Quest score, the recently opened files and the semester
     * calculator card. Recent files, the last file and the semester's files are reloaded whenever the
     * refresh counter or the stored ids change.
     */
    public static final void quizScreen(AppPreferences prefs, CatalogRepository catalog, FileDownloadManager downloads, int refresh,
            kotlin.jvm.functions.Function0 onPrograms, kotlin.jvm.functions.Function0 onCalculator, kotlin.jvm.functions.Function0 onQuest, kotlin.jvm.functions.Function1 onOpen, v0.r composer, int changed) {
        composer.W(1029376431);
        if (composer.N(changed & 1, true)) {
            // Filled by the three loads below; recent starts empty, the two others null until
            // their loads finish.
            v0.x0_2 recent = s1State(composer, java.util.Collections.emptyList());
            v0.x0_2 lastFile = s1State(composer, null);
            v0.x0_2 semesterFiles = s1State(composer, null);
            // Read on every pass; the key below compares the list by content, so an equal list
            // keeps the running load.
            java.util.List recentIds = prefs.getRecent();
            // Restarts when refresh changes or the recent ids differ; findItemsByIds fills recent.
            s1Load(java.util.Arrays.asList(refresh, recentIds), recent,
                    (s, c) -> catalog.findItemsByIds(recentIds, (kotlin.coroutines.Continuation) c), null, composer);
            String lastId = prefs.prefs.getString("last_file", null);
            // A null "last_file" makes the call return null at once, which s1Load writes into
            // lastFile directly.
            s1Load(java.util.Arrays.asList(refresh, lastId), lastFile,
                    (s, c) -> lastId == null ? null : catalog.findItemById(lastId, (kotlin.coroutines.Continuation) c), null, composer);
            // The saved semester is read on every pass; SemesterKey equality decides whether its
            // file list is loaded again.
            SemesterKey key = s1SavedKey(prefs);
            s1Load(java.util.Arrays.asList(refresh, key), semesterFiles,
                    (s, c) -> catalog.queryItems(key, false, (kotlin.coroutines.Continuation) c), null, composer);
            // ScreenContent2 gets the current values of lastFile and recent but the semesterFiles
            // state itself.
            ScreenContent2 content = new ScreenContent2((CourseFile) lastFile.getValue(), (java.util.List) recent.getValue(), prefs, onPrograms,
                    semesterFiles, downloads, onQuest, onOpen, onCalculator);
            // The lazy list takes the content object; the same padding and spacing values recur on
            // the search, saved and account screens.
            p2.b_2.a(androidx.compose.foundation.layout.c_2.b, null, new u.n0_2(16, 14, 16, 14), u.i_2.g(14), null, null, false, null, content,
                    composer, 24966, 490);
        } else {
            composer.Q();
        }
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            // ChallengeScreenContent holds every argument and changed for the restart.
            restart.d = new ChallengeScreenContent(prefs, catalog, downloads, refresh, onPrograms, onCalculator, onQuest, onOpen,
                    changed);
        }
    }

    /**
     * Second name for quizScreen, forwarding every argument unchanged.
     */
    public static final void downloadScreen(AppPreferences prefs, CatalogRepository catalog, FileDownloadManager downloads, int refresh,
            kotlin.jvm.functions.Function0 onPrograms, kotlin.jvm.functions.Function0 onCalculator, kotlin.jvm.functions.Function0 onQuest, kotlin.jvm.functions.Function1 onOpen, v0.r composer, int changed) {
        quizScreen(prefs, catalog, downloads, refresh, onPrograms, onCalculator, onQuest, onOpen, composer, changed);
    }

    /**
     * Search: the query field (MultiCaseContent kind 3) above the results (ScreenContent2 mode 1).
     * Each query change runs SearchTask (debounce, catalog search, search history). Favourites are
     * re-read on every pass; onChanged bumps the refresh counter, onMessage reports to the scaffold.
     */
    public static final void languageScreen(CatalogRepository catalog, AppPreferences prefs, FileDownloadManager downloads, int refresh,
            kotlin.jvm.functions.Function0 onChanged, kotlin.jvm.functions.Function1 onMessage, v0.r composer, int changed) {
        composer.W(-706225611);
        if (composer.N(changed & 1, true)) {
            android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // query starts empty; revision is a counter made once and handed to SearchTask.
            v0.x0_2 query = s1State(composer, "");
            v0.x0_2 results = s1State(composer, java.util.Collections.emptyList());
            v0.x0_2 searching = s1State(composer, Boolean.FALSE);
            v0.c1_2 revision = (v0.c1_2) s1Remember(composer, () -> new v0.c1_2(0));
            // A new SearchTask is built on each pass, over the same remembered states and counter,
            // so each instance reads and writes the same values.
            SearchTask task = new SearchTask(catalog, prefs, (androidx.compose.runtime.MutableState) query,
                    (androidx.compose.runtime.MutableState) results, (androidx.compose.runtime.MutableState) searching, revision);
            // Keyed on the query text: each edit starts the effect again and the previous run is
            // cancelled, so typing quickly leaves only the run for the last text.
            v0.b_2.f(query.getValue(), composer, (Function2) (s, c) -> task.run((kotlin.coroutines.Continuation) c));
            // Favourites are read on every pass, so a toggled favourite shows at the next
            // recomposition.
            ScreenContent2 found = new ScreenContent2((java.util.List) results.getValue(), query, searching, prefs.getFavorites(), downloads, prefs,
                    onChanged, context, onMessage);
            d1.f_2 field = new d1.f_2(-706220001, true, (Function3) (item, c, ch) -> {
                // The clear button exists only while the query is not blank; DownloadBar kind 2
                // gets the query state.
                d1.f_2 clear = StringsKt.isBlank((String) query.getValue()) ? null : d1.l_2.d(-706220002, new DownloadBar(2, query), (v0.r) c);
                // TextChangeCallback kind 7 writes each typed text into query, which restarts the
                // search effect above.
                s0.s2_2.a(query.getValue(), new app.download.TextChangeCallback(7, query), androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F),
                        false, null, null, DocumentViewerKt.cachedLambda69, DocumentViewerKt.cachedLambda70, clear, null, null, null, null, true, 0,
                        0, b0.e_2.a(20), null, c, 113246592, 12582912, 6159480);
                return kotlin.Unit.INSTANCE;
            });
            // List order: the search field, the results, then cachedLambda41 at the end.
            Function1 content = (Function1) scope -> {
                w.i_2.n((w.i_2) scope, null, field, 3);
                found.invoke(scope);
                w.i_2.n((w.i_2) scope, null, DocumentViewerKt.cachedLambda41, 3);
                return kotlin.Unit.INSTANCE;
            };
            p2.b_2.a(androidx.compose.foundation.layout.c_2.b, null, new u.n0_2(16, 14, 16, 14), u.i_2.g(12), null, null, false, null, content,
                    composer, 24966, 490);
        } else {
            composer.Q();
        }
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            // ActionLambda kind 0 is the restart block; it reaches this screen through
            // lessonsScreen.
            restart.d = new ActionLambda(catalog, prefs, downloads, refresh, onChanged, onMessage, changed, 0);
        }
    }

    /**
     * Saved files: the favourites title and one file card (PageItemContent kind 1) per favourite,
     * loaded by id and reloaded when the favourites or the refresh counter change.
     */
    public static final void favoritesScreen(CatalogRepository catalog, AppPreferences prefs, FileDownloadManager downloads, int refresh,
            kotlin.jvm.functions.Function0 onChanged, kotlin.jvm.functions.Function1 onMessage, v0.r composer, int changed) {
        composer.W(1656204271);
        if (composer.N(changed & 1, true)) {
            android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // tab 0 lists the favourites, 1 the recently opened files, any other value the files
            // on the device; LambdaDispatcher kind 11 draws the tab row that changes it.
            v0.c1_2 tab = (v0.c1_2) s1Remember(composer, () -> new v0.c1_2(0));
            v0.x0_2 files = s1State(composer, java.util.Collections.emptyList());
            java.util.Set favorites = prefs.getFavorites();
            // ids is null for the offline tab, which loads the whole catalogue instead; favourites
            // are copied in the Set's iteration order.
            java.util.List ids = tab.g() == 0 ? new java.util.ArrayList(favorites) : tab.g() == 1 ? prefs.getRecent() : null;
            // The key holds the tab, the ids and the download count, so switching tab reloads, and
            // on the offline tab a finished download or a deletion changes the count and reloads
            // too.
            s1Load(java.util.Arrays.asList(refresh, tab.g(), ids, downloads.countDownloads()), files,
                    (s, c) -> ids != null ? catalog.findItemsByIds(ids, (kotlin.coroutines.Continuation) c)
                            : catalog.fetchAllItems((kotlin.coroutines.Continuation) c),
                    ids != null ? null : all -> {
                        // Offline tab only: keeps the catalogue files the manager reports as
                        // downloaded, in catalogue order.
                        java.util.ArrayList kept = new java.util.ArrayList();
                        for (Object f : (java.util.List) all) {
                            if (downloads.isDownloaded((CourseFile) f)) {
                                kept.add(f);
                            }
                        }
                        return kept;
                    }, composer);
            // PageListContent gets the files state and the favourites read on this pass.
            PageListContent pages = new PageListContent(files, favorites, downloads, prefs, onChanged, context, onMessage);
            Function1 content = (Function1) scope -> {
                // The first item is a full-width row spaced 8 holding the tab row; rowStart opens
                // it and p(true) closes it after the tabs.
                w.i_2.n((w.i_2) scope, null, new d1.f_2(1656200001, true, (Function3) (item, c, ch) -> {
                    rowStart(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), 8, (v0.r) c);
                    new app.download.LambdaDispatcher(11, tab).invoke(c, 0);
                    ((v0.r) c).p(true);
                    return kotlin.Unit.INSTANCE;
                }), 3);
                // The files follow the tab row; the result of pages.invoke becomes this lambda's
                // result.
                return pages.invoke(scope);
            };
            p2.b_2.a(androidx.compose.foundation.layout.c_2.b, null, new u.n0_2(16, 14, 16, 14), u.i_2.g(12), null, null, false, null, content,
                    composer, 24966, 490);
        } else {
            composer.Q();
        }
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            // ActionLambda kind 1 is the restart block; it reaches this screen through
            // lessonsContent.
            restart.d = new ActionLambda(catalog, prefs, downloads, refresh, onChanged, onMessage, changed, 1);
        }
    }

    /**
     * Account (ListContentBuilder): profile card (replay onboarding), theme picker, offline files,
     * update card (check for an update; "checking" while one runs), links, the calculator, English
     * and French tests, the FAQ bot, and the contact card whose dialog this screen shows.
     */
    public static final void questScreen(AppPreferences prefs, FileDownloadManager downloads, ThemeMode theme, kotlin.jvm.functions.Function1 onThemeChange,
            boolean checking, kotlin.jvm.functions.Function0 onReplay, kotlin.jvm.functions.Function0 onCheckUpdate, kotlin.jvm.functions.Function0 onCalculator, kotlin.jvm.functions.Function0 onEnglish, kotlin.jvm.functions.Function0 onFrench, kotlin.jvm.functions.Function0 onFaqBot,
            v0.r composer, int changed) {
        composer.W(-1386310939);
        if (composer.N(changed & 1, true)) {
            android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // ListContentBuilder receives this state; the contact dialog below shows while it
            // holds true.
            v0.x0_2 contact = s1State(composer, Boolean.FALSE);
            ListContentBuilder content = new ListContentBuilder(prefs, onReplay, theme, onThemeChange, downloads, checking,
                    onCheckUpdate, context, onCalculator, onEnglish, onFrench, onFaqBot, contact);
            p2.b_2.a(androidx.compose.foundation.layout.c_2.b, null, new u.n0_2(16, 14, 16, 14), u.i_2.g(14), null, null, false, null, content,
                    composer, 24966, 490);
            if ((Boolean) contact.getValue()) {
                composer.V(-1386300001);
                // Remembered inside the branch, so the three callbacks are made the first time the
                // dialog branch runs and reused while it stays.
                Object onClose = s1Remember(composer, () -> new app.download.StateSupplier(5, contact));
                // ContactActions kinds 0 and 1 each get the context and the contact state.
                Object onUpload = s1Remember(composer, () -> new ContactActions(context, contact, 0));
                Object onOwner = s1Remember(composer, () -> new ContactActions(context, contact, 1));
                // The two contact buttons fill the text slot and confirm is null, so the button
                // row holds only the close button (PreviewLambda kind 6).
                s1Dialog(DocumentViewerKt.cachedLambda82, DocumentViewerKt.cachedLambda83,
                        d1.l_2.d(-1386300002, (Function2) (c, f) -> {
                            v0.r inner = (v0.r) c;
                            s0.e3_2.d(onUpload, null, false, null, null, null, null, DocumentViewerKt.cachedLambda84, inner, 100663296, 254);
                            s0.e3_2.d(onOwner, null, false, null, null, null, null, DocumentViewerKt.cachedLambda85, inner, 100663296, 254);
                            return kotlin.Unit.INSTANCE;
                        }, composer), null, d1.l_2.d(-1386300003, new PreviewLambda(6, (Function0) onClose), composer), composer);
            } else {
                composer.V(-1386300004);
            }
            // Closes the group opened by either V above.
            composer.p(false);
        } else {
            composer.Q();
        }
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            // SearchResultsContent holds the arguments and changed for the restart.
            restart.d = new SearchResultsContent(prefs, downloads, theme, onThemeChange, checking, onReplay,
                    onCheckUpdate, onCalculator, onEnglish, onFrench, onFaqBot, changed);
        }
    }

    /**
     * Second name for questScreen, forwarding every argument unchanged.
     */
    public static final void searchResults(AppPreferences prefs, FileDownloadManager downloads, ThemeMode theme, kotlin.jvm.functions.Function1 onThemeChange,
            boolean checking, kotlin.jvm.functions.Function0 onReplay, kotlin.jvm.functions.Function0 onCheckUpdate, kotlin.jvm.functions.Function0 onCalculator, kotlin.jvm.functions.Function0 onEnglish, kotlin.jvm.functions.Function0 onFrench, kotlin.jvm.functions.Function0 onFaqBot,
            v0.r composer, int changed) {
        questScreen(prefs, downloads, theme, onThemeChange, checking, onReplay, onCheckUpdate, onCalculator, onEnglish, onFrench, onFaqBot,
                composer, changed);
    }

    /** Theme picker: one chip per ThemeMode, the current one selected; a click hands that mode to onSelect. */
    public static final void themeToolbar(ThemeMode theme, Function1 onSelect, v0.r composer, int changed) {
        composer.W(1316725349);
        if (composer.N(changed & 1, true)) {
            s1Layout(true, h1.o_2.a, composer);
            // One chip per ThemeMode in declaration order; the chip equal to theme is selected and
            // its label drawn bold.
            for (ThemeMode mode : ThemeMode.values()) {
                s0.z0_2.c(mode == theme, (Function0) () -> onSelect.invoke(mode),
                        d1.l_2.d(1316720001 + mode.ordinal(), (Function2) (c, f) -> {
                            s1Text(mode.name(), mode == theme, (v0.r) c);
                            return kotlin.Unit.INSTANCE;
                        }, composer), null, true, null, null, null, null, null, composer, 0, 1016);
            }
            // Closes the row opened by s1Layout.
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ToolbarContent(theme, onSelect, changed, 0);
        }
    }

    /** A card with the theme picker for the mode saved in the preferences. */
    public static final void preferencesCard(AppPreferences prefs, kotlin.jvm.functions.Function1 onSelect, v0.r composer, int changed) {
        composer.W(-1034262727);
        if (composer.N(changed & 1, true)) {
            ThemeMode saved;
            try {
                // A missing key reads as "LIGHT"; stored text that is not a ThemeMode name, e.g.
                // "XYZ", makes valueOf throw and LIGHT is used. String.valueOf turns a null into
                // "null", which fails the same way.
                saved = ThemeMode.valueOf(String.valueOf(prefs.prefs.getString("theme", "LIGHT")));
            } catch (IllegalArgumentException e) {
                saved = ThemeMode.LIGHT;
            }
            ThemeMode mode = saved;
            s0.e3_2.c(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), b0.e_2.a(20), null, null, null,
                    d1.l_2.d(-1034260001, (Function2) (c, f) -> {
                        // The picker shows the saved mode, read again on every pass, so a pick
                        // shows as selected once the preference holds it.
                        themeToolbar(mode, onSelect, (v0.r) c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 196614, 30);
        } else {
            composer.Q();
        }
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.ui.ControlsContent(prefs, onSelect, changed, 1);
        }
    }

    /** A clickable card row: emoji, bold title and subtitle. */
    private static void s1Card(String emoji, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, v0.r composer) {
        // Full-width clickable card with corner radius 22; ScreenLambda kind 8 lays out the emoji,
        // title and subtitle.
        s0.e3_2.d(onClick, androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), false, b0.e_2.a(22), null, null, null,
                d1.l_2.d(-1802347551, new ScreenLambda(emoji, title, subtitle, 8), composer), composer, 100663296, 254);
    }

    /**
     * key is the group key of the public function calling this, so featureCard, actionCard,
     * linkRow and ChangelogCard keep separate groups though they share this body.
     */
    private static void s1CardGroup(int key, String emoji, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, v0.r composer, int changed) {
        composer.W(key);
        if (composer.N(changed & 1, true)) {
            s1Card(emoji, title, subtitle, onClick, composer);
        } else {
            composer.Q();
        }
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            restart.d = (Function2) (c, f) -> {
                s1CardGroup(key, emoji, title, subtitle, onClick, (v0.r) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void featureCard(String emoji, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, v0.r composer, int changed) {
        s1CardGroup(-581929245, emoji, title, subtitle, onClick, composer, changed);
    }

    public static final void actionCard(String emoji, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, v0.r composer, int changed) {
        s1CardGroup(1452271090, emoji, title, subtitle, onClick, composer, changed);
    }

    /** Home's button to the semester calculator (the first commit's "احسب معدّلي" content, ItemContentLambda default). */
    public static final void actionCard(Function0 onClick, v0.r composer, int changed) {
        // Full-width button whose content is cachedLambda42; unlike the other actionCard it draws
        // no group of its own.
        s0.e3_2.f(onClick, androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), false, null, null, null, null,
                DocumentViewerKt.cachedLambda42, composer, 805306416, 508);
    }

    public static final void linkRow(String emoji, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, v0.r composer, int changed) {
        s1CardGroup(-1117367125, emoji, title, subtitle, onClick, composer, changed);
    }

    public static final void ChangelogCard(String emoji, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, v0.r composer, int changed) {
        s1CardGroup(892510339, emoji, title, subtitle, onClick, composer, changed);
    }

    /** Home header: the profile name (or "طالب قرايتي"), the number handed in, and the edit button. */
    public static final void profileHeader(String name, int count, Function0 onEdit, v0.r composer, int changed) {
        composer.W(-1627342180);
        if (composer.N(changed & 1, true)) {
            // An animated value between -5 and 5 labelled "mascot bob", handed to MascotCard2 with
            // the title, count and edit callback.
            m.c0_2 bob = m.d_2.d(m.d_2.l("home mascot", composer, 0), -5.0F, 5.0F,
                    m.d_2.k(m.d_2.n(1600, 0, m.w_2.a, 2), 4), "mascot bob", composer, 29064, 0);
            // A blank name, empty or only spaces, falls back to the fixed text in the escapes.
            String title = StringsKt.isBlank(name) ? "\u0637\u0627\u0644\u0628 \u0642\u0631\u0627\u064a\u062a\u064a" : name;
            s0.e3_2.c(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), b0.e_2.a(28), null, null, null,
                    d1.l_2.d(-1627342181, new MascotCard2(bob, title, count, onEdit), composer), composer, 196614, 30);
        } else {
            composer.Q();
        }
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            restart.d = (Function2) (c, f) -> {
                profileHeader(name, count, onEdit, (v0.r) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A tile with an icon, a value and its label, in the accent colour. */
    public static final void statTile(String value, String label, u1.f_2 icon, long color, h1.r modifier, v0.r composer, int changed) {
        // Forwards to headerCard with value as its title and label as its subtitle.
        headerCard(value, label, icon, color, modifier, composer, changed);
    }
    public static final void iconTile(u1.f_2 icon, long color, h1.r modifier, Function0 onClick, v0.r composer, int changed) {
        composer.W(1789530610);
        if (composer.N(changed & 1, true)) {
            // Clickable surface with corner radius 20 tinted from color with 0.12;
            // MascotScreenLambda kind 1 draws the icon.
            s0.u4_2.c(onClick, modifier, false, b0.e_2.a(20), o1.r.b(0.12F, color), 0L, 0.0F, 0.0F, null,
                    d1.l_2.d(1789530001, new MascotScreenLambda(icon, 1), composer), composer, 0, 996);
        } else {
            composer.Q();
        }
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            // ScreenContentLambda's five-argument form is the restart block; its four-argument
            // form is headerCard's content.
            restart.d = new ScreenContentLambda(icon, color, modifier, onClick, changed);
        }
    }

    /**
     * Second name for iconTile, forwarding every argument unchanged.
     */
    public static final void screenTopBar(u1.f_2 icon, long color, h1.r modifier, Function0 onClick, v0.r composer, int changed) {
        iconTile(icon, color, modifier, onClick, composer, changed);
    }

    /** A tinted card: icon, title and body (ScreenContentLambda mode 2). */
    public static final void headerCard(String title, String subtitle, u1.f_2 icon, long color, h1.r modifier, v0.r composer, int changed) {
        composer.W(-952614470);
        if (composer.N(changed & 1, true)) {
            // The card colour is made from color with 0.1; ScreenContentLambda with icon, color,
            // title and subtitle fills it.
            s0.e3_2.c(modifier, b0.e_2.a(22), s0.e3_2.m(o1.r.b(0.1F, color), composer), null, null,
                    d1.l_2.d(-952610001, new ScreenContentLambda(icon, color, title, subtitle), composer), composer, 196608, 26);
        } else {
            composer.Q();
        }
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ScreenContentLambda2(title, subtitle, icon, color, modifier, changed);
        }
    }

    /**
     * The FAQ bot: the mascot chat (fetcherContent) above the bot's name header (ComposableLambda
     * kind 3) and its questions, each opening its answer (ItemLambda kind 1). The FAQ comes from
     * ContentFetchJob kind 0, which falls back to the built-in guide.
     */
    public static final void fallbackScreen(JsonFetcher fetcher, v0.r composer, int changed) {
        composer.W(-1976120911);
        if (composer.N(changed & 1, true)) {
            // faq holds the loaded Pair or null; open holds the question whose answer is shown,
            // null for none.
            v0.x0_2 faq = s1State(composer, null);
            v0.x0_2 open = s1State(composer, null);
            // Keyed on the fetcher, so the FAQ loads once per fetcher; ContentFetchJob kind 0 runs
            // on the IO dispatcher through withContext.
            s1Load(fetcher, faq, (s, c) -> kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    new ContentFetchJob(fetcher, null, 0), (kotlin.coroutines.Continuation) c), null, composer);
            kotlin.Pair loaded = (kotlin.Pair) faq.getValue();
            // Until the load finishes, or when it fails and faq stays null, the built-in guide
            // items are listed; the loaded Pair's second element replaces them.
            java.util.List questions = loaded != null ? (java.util.List) loaded.getSecond() : FaqContent.guideItems;
            d1.f_2 chat = new d1.f_2(-1976110001, true, (Function3) (scope, c, f) -> {
                fetcherContent(fetcher, (v0.r) c, 0);
                return kotlin.Unit.INSTANCE;
            });
            // The header gets the faq state itself rather than its value, so it follows the load
            // without a new lambda.
            d1.f_2 header = new d1.f_2(-1976110002, true, new app.download.ComposableLambda(3, faq));
            // ItemLambda kind 1 gets this pass's question list and the open state.
            d1.f_2 rows = new d1.f_2(-1976110003, true, new ItemLambda(questions, open, 1));
            Function1 content = (Function1) scope -> {
                // Item order: the mascot chat, the header, then one item per question.
                w.i_2.n((w.i_2) scope, null, chat, 3);
                w.i_2.n((w.i_2) scope, null, header, 3);
                ((w.i_2) scope).o(questions.size(), null, null, rows);
                return kotlin.Unit.INSTANCE;
            };
            p2.b_2.a(androidx.compose.foundation.layout.c_2.b, null, new u.n0_2(16, 14, 16, 14), u.i_2.g(10), null, null, false, null, content,
                    composer, 24966, 490);
        } else {
            composer.Q();
        }
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            restart.d = (Function2) (c, f) -> {
                fallbackScreen(fetcher, (v0.r) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The mascot chat: loads the mascot's name and scenarios (ContentFetchJob kind 1, falling back to
     * the built-in ones), picks one by weight and shows it until it is closed.
     */
    public static final void fetcherContent(JsonFetcher fetcher, v0.r composer, int changed) {
        composer.W(1590433290);
        if (composer.N(changed & 1, true)) {
            v0.x0_2 mascot = s1State(composer, null);
            v0.x0_2 closed = s1State(composer, Boolean.FALSE);
            // Loaded the same way as the FAQ, with ContentFetchJob kind 1; a failure leaves mascot
            // null and nothing is shown.
            s1Load(fetcher, mascot, (s, c) -> kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    new ContentFetchJob(fetcher, null, 1), (kotlin.coroutines.Continuation) c), null, composer);
            kotlin.Pair loaded = (kotlin.Pair) mascot.getValue();
            // The pick is remembered and drawn again only when the loaded Pair changes, so the
            // scenario stays put across recompositions.
            boolean changedLoad = composer.h(loaded);
            Object picked = composer.K();
            if (changedLoad || picked == v0.n_2.a) {
                // No pick while nothing is loaded; an empty scenario list also gives null.
                picked = loaded == null ? null : s1PickScenario((java.util.List) loaded.getSecond());
                composer.f0(picked);
            }
            // picked is non-null only when loaded was, so loaded is non-null when its first
            // element is read below; closed is never reset in this function, so once true the card
            // stays hidden.
            if (picked != null && !(Boolean) closed.getValue()) {
                composer.V(1590430001);
                // StateSupplier kind 4 gets the closed state and is made once.
                Object onClose = s1Remember(composer, () -> new app.download.StateSupplier(4, closed));
                scenarioContent((String) loaded.getFirst(), (MascotScenario) picked, (Function0) onClose, composer, 0);
            } else {
                composer.V(1590430002);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            // LambdaDispatcher kind 10 with the fetcher is the restart block.
            restart.d = new app.download.LambdaDispatcher(10, fetcher);
        }
    }

    /** A scenario drawn at random, each as likely as its weight (weights under 1 count as 1); null when there is none. */
    private static MascotScenario s1PickScenario(java.util.List scenarios) {
        // Weights below 1 count as 1, so every scenario can be drawn. Example: weights 3, 0, 2
        // give total 6; a draw of 0 to 2 picks the first, 3 the second, 4 or 5 the third.
        int total = 0;
        for (Object s : scenarios) {
            total += Math.max(1, ((MascotScenario) s).weight);
        }
        // Only an empty list reaches 0, since each scenario adds at least 1; nextInt would throw
        // on a bound of 0.
        if (total == 0) {
            return null;
        }
        int draw = new java.util.Random().nextInt(total);
        for (Object s : scenarios) {
            draw -= Math.max(1, ((MascotScenario) s).weight);
            // draw starts below total, so subtracting the weights in list order goes negative on
            // the scenario whose range holds the draw.
            if (draw < 0) {
                return (MascotScenario) s;
            }
        }
        return null;
    }

    /**
     * One mascot scenario: the mascot's name and what it says (the prompt, then the reply to the
     * choice made), the first two choices as buttons (ProfileContent kind 6), then a close button.
     */
    public static final void scenarioContent(String name, MascotScenario scenario, kotlin.jvm.functions.Function0 onClose, v0.r composer, int changed) {
        composer.W(-330719311);
        if (composer.N(changed & 1, true)) {
            // reply holds the reply of the choice made, null before any choice.
            v0.x0_2 reply = s1State(composer, null);
            boolean scenarioChanged = composer.h(scenario);
            // When a different scenario arrives while a reply is shown, the reply is cleared so
            // the new prompt does not carry the old answer.
            if (scenarioChanged && reply.getValue() != null) {
                reply.setValue(null);
            }
            s0.e3_2.c(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), b0.e_2.a(24), null, null, null,
                    d1.l_2.d(-330710001, (Function2) (c, f) -> {
                        v0.r inner = (v0.r) c;
                        // Column padded 14: first a row with the mascot icon (cachedLambda36) and
                        // the bold name, closed right after, then the speech and the choices; the
                        // last p(true) closes the column.
                        s1Layout(false, androidx.compose.foundation.layout.b_2.j(h1.o_2.a, 14), inner);
                        s1Layout(true, h1.o_2.a, inner);
                        DocumentViewerKt.cachedLambda36.invoke(inner, 6);
                        s1Text(name, true, inner);
                        inner.p(true);
                        // ComposeLambdaDispatcher kind 9 gets the scenario and reply;
                        // ProfileContent kind 6 gets onClose, reply and the scenario.
                        d1.l_2.d(-330710002, new app.ui.compose.ComposeLambdaDispatcher(9, scenario, reply), inner).invoke(inner, 6);
                        d1.l_2.d(-330710003, new app.download.ProfileContent(onClose, reply, scenario, 6), inner).invoke(inner, 6);
                        inner.p(true);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 196614, 28);
        } else {
            composer.Q();
        }
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            // ProfileContent kind 7 with name, scenario and onClose is the restart block.
            restart.d = new app.download.ProfileContent(name, scenario, onClose, 7);
        }
    }

    /** A row of three icon buttons, one per action. */
    public static final void actionRow(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, v0.r composer, int changed) {
        composer.W(-1416094510);
        if (composer.N(changed & 1, true)) {
            // Row of three icon buttons in argument order; s1Layout opens it and p(true) closes
            // it.
            s1Layout(true, h1.o_2.a, composer);
            s0.e3_2.i(first, null, false, null, null, composer, 0, 30);
            s0.e3_2.i(second, null, false, null, null, composer, 0, 30);
            s0.e3_2.i(third, null, false, null, null, composer, 0, 30);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.download.ProfileContent(first, second, third, 8);
        }
    }

    /** A bold title over its subtitle. */
    public static final void Header(String title, String subtitle, v0.r composer, int changed) {
        composer.W(1880390125);
        if (composer.N(changed & 1, true)) {
            // Column spaced 8, closed after both texts.
            s1Layout(false, h1.o_2.a, composer);
            s1Text(title, true, composer);
            s1Text(subtitle, false, composer);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            restart.d = (Function2) (c, f) -> {
                Header(title, subtitle, (v0.r) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A label and its value on one row. */
    public static final void InfoRow(String label, String value, v0.r composer, int changed) {
        composer.W(-1063385830);
        if (composer.N(changed & 1, true)) {
            // Full-width row spaced 10, closed after both texts.
            s1Layout(true, androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), composer);
            s1Text(label, true, composer);
            s1Text(value, false, composer);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            restart.d = (Function2) (c, f) -> {
                InfoRow(label, value, (v0.r) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The universities the catalogue draws on, in a row of chips (SuggestionScorer kind 1); the user's own is tinted. */
    public static final void UniversityInfo(String universityId, v0.r composer, int changed) {
        composer.W(-508924470);
        if (composer.N(changed & 1, true)) {
            // Horizontal lazy list spaced 8; the university list is copied on each pass and
            // SuggestionScorer gets the copy with the user's university id.
            p2.b_2.b(null, null, null, u.i_2.g(8), null, null, false, null,
                    new SuggestionScorer(new ArrayList(UniversityList.universities), universityId), composer, 0, 507);
        } else {
            composer.Q();
        }
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            restart.d = (Function2) (c, f) -> {
                UniversityInfo(universityId, (v0.r) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The update dialog: the mascot, the title (LambdaDispatcher kind 9), the notes, size and download progress
     * (ComposeLambdaDispatcher kind 6), the update button (kind 5, off while downloading) and the
     * "later" button (ProfileContent kind 5, absent for a mandatory update or while downloading).
     */
    public static final void updateDialog(AppUpdate update, Float progress, Function0 onConfirm, Function0 onDismiss, v0.r composer, int changed) {
        composer.W(-1251186512);
        if (composer.N(changed & 1, true)) {
            // Arguments go to s1Dialog's icon, title, text, confirm and dismiss in that order, so
            // the "later" button (ProfileContent kind 5) comes before the update button in the
            // row.
            s1Dialog(DocumentViewerKt.cachedLambda103, d1.l_2.d(-1251180001, new app.download.LambdaDispatcher(9, update), composer),
                    d1.l_2.d(-1251180002, new app.ui.compose.ComposeLambdaDispatcher(6, update, progress), composer),
                    d1.l_2.d(-1251180003, new app.ui.compose.ComposeLambdaDispatcher(5, onConfirm, progress), composer),
                    d1.l_2.d(-1251180004, new app.download.ProfileContent(update, progress, onDismiss, 5), composer), composer);
        } else {
            composer.Q();
        }
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ContentLambda(update, progress, onConfirm, onDismiss, changed);
        }
    }

    /** A card with a bold title and its text. */
    private static void s1TextCard(int key, int variant, String title, String body, v0.r composer, int changed) {
        // key opens the group and key + 1 keys the content lambda, so each public name needs a key
        // whose successor is free as well.
        composer.W(key);
        if (composer.N(changed & 1, true)) {
            // Full-width card with corner radius 20; MascotCard gets the variant, 1 from InfoCard
            // and 0 from IntroCard.
            s0.e3_2.c(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), b0.e_2.a(20), null, null, null,
                    d1.l_2.d(key + 1, new MascotCard(variant, title, body), composer), composer, 196614, 30);
        } else {
            composer.Q();
        }
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            restart.d = (Function2) (c, f) -> {
                s1TextCard(key, variant, title, body, (v0.r) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void InfoCard(String title, String body, v0.r composer, int changed) {
        s1TextCard(-1730435922, 1, title, body, composer, changed);
    }

    public static final void IntroCard(String title, String body, v0.r composer, int changed) {
        s1TextCard(1021862384, 0, title, body, composer, changed);
    }

    /** A clickable card with a title and subtitle; a click hands the title to onSelect. */
    public static final void infoCard(String title, String subtitle, h1.r modifier, Function1 onSelect, v0.r composer, int changed) {
        composer.W(-1195542766);
        if (composer.N(changed & 1, true)) {
            // A click hands the title, not the subtitle, to onSelect; Header draws both.
            s0.e3_2.d((Function0) () -> onSelect.invoke(title), modifier, false, b0.e_2.a(20), null, null, null,
                    d1.l_2.d(-1195540001, (Function2) (c, f) -> {
                        Header(title, subtitle, (v0.r) c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 100663296, 254);
        } else {
            composer.Q();
        }
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ContentLambda(title, subtitle, modifier, onSelect, changed, 1);
        }
    }

    public static final void HeaderText(String text, v0.r composer, int changed) {
        composer.W(-1299183862);
        if (composer.N(changed & 1, true)) {
            // Bold text; SubtitleText draws the same plain. PageContent kinds 3 and 7 carry their
            // restarts.
            s1Text(text, true, composer);
        } else {
            composer.Q();
        }
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new PageContent(changed, 3, text);
        }
    }

    public static final void SubtitleText(String text, v0.r composer, int changed) {
        composer.W(1607461210);
        if (composer.N(changed & 1, true)) {
            s1Text(text, false, composer);
        } else {
            composer.Q();
        }
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new PageContent(changed, 7, text);
        }
    }

    /** Two texts, the first bold, stacked. */
    public static final void pairContent(String first, String second, v0.r composer, int changed) {
        composer.W(-1582196450);
        if (composer.N(changed & 1, true)) {
            // Header is called with changed 0, so its own check runs on its own bits, not on this
            // function's.
            Header(first, second, composer, 0);
        } else {
            composer.Q();
        }
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new StringPairLambda(changed, 0, first, second);
        }
    }

    /** Two texts, the first bold, on one row. */
    public static final void pairContentVariant(String first, String second, v0.r composer, int changed) {
        composer.W(1398822591);
        if (composer.N(changed & 1, true)) {
            InfoRow(first, second, composer, 0);
        } else {
            composer.Q();
        }
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new StringPairLambda(changed, 1, first, second);
        }
    }

    /** The title in the colour given as "#RRGGBB" or "#AARRGGBB" (the theme colour when it does not parse). */
    public static final void coloredTitle(String title, String colorHex, v0.r composer, int changed) {
        composer.W(-443160374);
        if (composer.N(changed & 1, true)) {
            long color = 0L;
            int defaults = 131066;
            try {
                // parseColor returns a signed int; masking with 0xffffffffL keeps its 32 bits as a
                // positive long, e.g. "#FF0000" gives -65536 and then 4294901760 (0xFFFF0000).
                color = o1.f0_2.d(android.graphics.Color.parseColor(colorHex) & 0xffffffffL);
            } catch (RuntimeException e) {
                // A colour that does not parse makes parseColor throw IllegalArgumentException;
                // colour 0 with the last argument 131070, the value s1Text passes when it sets no
                // colour, draws the title in the theme colour.
                color = 0L;
                defaults = 131070;
            }
            s0.q5_2.b(title, null, color, 0L, v2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, defaults);
        } else {
            composer.Q();
        }
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            // ComposeLambdaDispatcher kind 7 is the restart block.
            restart.d = new app.ui.compose.ComposeLambdaDispatcher(7, title, colorHex);
        }
    }

    /** The value with two decimals, or "—" when there is none. */
    public static final void minutesLabel(Double value, h1.r modifier, v0.r composer, int changed) {
        composer.W(1104232542);
        if (composer.N(changed & 1, true)) {
            // The US locale keeps a decimal point whatever the device language: 12.5 shows as
            // "12.50".
            String text = value == null ? "\u2014" : String.format(java.util.Locale.US, "%.2f", value);
            // No value takes the colour scheme's .a; a value takes gradeColor's band for it.
            long color = value == null ? ((s0.a1_2) composer.j(s0.c1_2.a)).a : gradeColor(value);
            // The ring's target is value / 20 clamped to 0..1: 15 gives 0.75, 25 gives 1, a
            // negative value 0; a null value animates back to 0.
            v0.m2_2 sweep = m.e_2.b(value == null ? 0.0F : (float) Math.min(1.0, Math.max(0.0, value / 20.0)), m.d_2.n(900, 0, null, 6),
                    "average ring", composer, 0);
            // Box holding the ring canvas and the text, closed by p(true) after both.
            layoutNodeStart(u.l_2.d(h1.c_2.h, false), modifier, composer);
            androidx.compose.foundation.CanvasKt.Canvas(androidx.compose.foundation.layout.c_2.b, new ProgressArcDrawer(color, color, sweep), composer, 6);
            s0.q5_2.b(text, null, 0L, 0L, v2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131068);
            composer.p(true);
        } else {
            composer.Q();
        }
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.ui.compose.ComposeLambdaDispatcher(12, value, modifier);
        }
    }

    /**
     * Second name for minutesLabel, forwarding every argument unchanged.
     */
    public static final void n(Double value, h1.r modifier, v0.r composer, int changed) {
        minutesLabel(value, modifier, composer, changed);
    }

    public static final void primaryAction(String label, int index, Function0 onAction, v0.r composer, int changed) {
        composer.W(-1733812662);
        if (composer.N(changed & 1, true)) {
            // Bold label; secondaryAction uses s0.e3_2.l with a plain label. DualActionEffect
            // kinds 0 and 1 carry the two restarts.
            s0.e3_2.b(onAction, null, false, null, null, null, null, null, d1.l_2.d(-1733810001, (Function2) (c, f) -> {
                s1Text(label, true, (v0.r) c);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 805306368, 510);
        } else {
            composer.Q();
        }
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new DualActionEffect(label, index, onAction, changed, 0);
        }
    }

    public static final void secondaryAction(String label, int index, Function0 onAction, v0.r composer, int changed) {
        composer.W(-20566014);
        if (composer.N(changed & 1, true)) {
            s0.e3_2.l(onAction, null, false, null, null, null, d1.l_2.d(-20560001, (Function2) (c, f) -> {
                s1Text(label, false, (v0.r) c);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 805306368, 510);
        } else {
            composer.Q();
        }
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new DualActionEffect(label, index, onAction, changed, 1);
        }
    }

    public static final void spacer(int changed, v0.r composer) {
        composer.W(-1540329206);
        if (composer.N(changed & 1, true)) {
            u.c_2.a(androidx.compose.foundation.layout.c_2.d(h1.o_2.a, 12), composer);
        } else {
            composer.Q();
        }
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ActionHandler(changed, 4);
        }
    }

    public static final void divider(int changed, v0.r composer) {
        composer.W(1093618894);
        if (composer.N(changed & 1, true)) {
            s0.e3_2.h(null, 0.0F, 0L, composer, 0, 7);
        } else {
            composer.Q();
        }
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ActionHandler(changed, 5);
        }
    }

    // ---- s2: programme choice, semester subjects, subject files, file rows ----

    /** The licences the catalogue covers, in the order the Licences tab lists them. */
    public static final String[] LICENCES = {"info", "lce", "lt"};

    /**
     * Licences tab: one card per licence; a tap opens its years and semesters (ProgramHeaderContent), and a semester
     * button saves the choice and hands the SemesterKey to onOpen.
     */
    public static final void emptyScreen(AppPreferences preferences, kotlin.jvm.functions.Function1 onOpen, v0.r composer, int changed) {
        composer.W(1386744062);
        // Bits for the two inputs: 4 or 2 for preferences, 32 or 16 for onOpen, by what composer.h
        // returns. When both give the lower value and bit 0 of changed is clear, dirty & 0x13 is
        // 18 (2 + 16) and the check gets false.
        int dirty = changed | (composer.h(preferences) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // expanded holds the id of the open licence card, or null when all are closed; made
            // once by the same slot sequence as s1Remember.
            Object expandedSlot = composer.K();
            if (expandedSlot == v0.n_2.a) {
                expandedSlot = v0.b_2.q(null);
                composer.f0(expandedSlot);
            }
            v0.x0_2 expanded = (v0.x0_2) expandedSlot;
            Function1 onSelect = key -> onOpen.invoke(key);
            Function1 content = scopeArg -> {
                w.i_2 list = (w.i_2) scopeArg;
                // Items are keyed "intro", "steps" and each licence id, so the licence ids must
                // differ from each other and from these two.
                w.i_2.n(list, "intro", new d1.f_2(-1190531477, true, (Function3) (item, c, ch) -> {
                    s0.e3_2.c(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), b0.e_2.a(24), null, null, null,
                            DocumentViewerKt.cachedLambda44, c, 196614, 30);
                    return kotlin.Unit.INSTANCE;
                }), 0);
                w.i_2.n(list, "steps", DocumentViewerKt.cachedLambda46, 0);
                for (String licence : LICENCES) {
                    w.i_2.n(list, licence, new d1.f_2(-1426364129, true, (Function3) (item, c, ch) -> {
                        v0.r cc = (v0.r) c;
                        // A card is open when its id equals expanded's value; subjectColor gives
                        // each licence id a fixed colour as it does for subject names.
                        boolean open = licence.equals(expanded.getValue());
                        long color = subjectColor(licence);
                        // ClearInputAction gets open, the id and the expanded state for the click;
                        // ProgramHeaderContent gets open, the colour, the id, the preferences and
                        // onSelect for the card body.
                        s0.u4_2.c(new ClearInputAction(open, licence, expanded), androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), true, b0.e_2.a(24),
                                ((s0.a1_2) cc.j(s0.c1_2.a)).p, 0L, 0.0F, 0.0F, a6.a_2.a(1, o1.r.b(0.2F, color)),
                                d1.l_2.d(-1860207811, new ProgramHeaderContent(open, color, licence, preferences, onSelect), cc),
                                cc, 0, 456);
                        return kotlin.Unit.INSTANCE;
                    }), 0);
                }
                // The closing item has no key.
                w.i_2.n(list, null, DocumentViewerKt.cachedLambda47, 3);
                return kotlin.Unit.INSTANCE;
            };
            p2.b_2.a(androidx.compose.foundation.layout.c_2.b, null, androidx.compose.foundation.layout.b_2.c(16, 16, 0),
                    u.i_2.g(12), null, null, false, null, content, composer, 24582, 490);
        } else {
            composer.Q();
        }
        composer.r();
    }

    /**
     * A semester's subjects (GridContent): header card, calculator button with the LoadingState order, search field and
     * one card per subject; a card hands its subject id to onSelect, the button calls onCalculator.
     */
    public static final void lessonScreen(SemesterKey key, CatalogRepository catalog, AppPreferences preferences, int current,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onCalculator, v0.r composer, int changed) {
        composer.W(-1543160105);
        // 4 or 2 for key, 32 or 16 for catalog, 2048 or 1024 for current. 0x493 is 1171 and 1170
        // is 2 + 16 + 128 + 1024, so the check gets false only when all three give the lower bit,
        // bit 128 is set in changed and bit 0 is clear.
        int dirty = changed | (composer.f(key) ? 4 : 2) | (composer.h(catalog) ? 32 : 16) | (composer.d(current) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // Made once for the screen: the typed filter, a reload counter, the expanded flag and
            // the sort order starting at DEFAULT.
            v0.x0_2 query = (v0.x0_2) s1Remember(composer, () -> v0.b_2.q(""));
            v0.c1_2 refresh = (v0.c1_2) s1Remember(composer, () -> new v0.c1_2(0));
            v0.x0_2 expanded = (v0.x0_2) s1Remember(composer, () -> v0.b_2.q(Boolean.FALSE));
            v0.x0_2 order = (v0.x0_2) s1Remember(composer, () -> v0.b_2.q(LoadingState.DEFAULT));
            // Keyed on key, current and the counter's value; UpdateInstallCoroutine kind 4 gets
            // catalog, key and the counter. While the state holds the initial null, an empty list
            // is used below.
            v0.x0_2 filesState = v0.b_2.s(null, key, current, refresh.g(), new app.download.UpdateInstallCoroutine(catalog, key, refresh, 4),
                    composer);
            List files = filesState.getValue() == null ? new ArrayList() : (List) filesState.getValue();
            // Summaries come from all of the semester's files, before the filter.
            List subjects = subjectSummaries(files);
            // Typed text and each subject name both go through normalizeName, so matching ignores
            // case and accents, e.g. typed "ALGO" matches "algorithmique"; an empty filter keeps
            // every subject.
            String typed = normalizeName((String) query.getValue());
            ArrayList shown = new ArrayList();
            for (Object s : subjects) {
                if (typed.isEmpty() || normalizeName(((SubjectSummary) s).subjectName).contains(typed)) {
                    shown.add(s);
                }
            }
            // NAME and MOST_FILES sort the filtered list; DEFAULT leaves the catalogue order
            // subjectSummaries produced.
            if (order.getValue() == LoadingState.NAME) {
                shown.sort(new ChoiceComparator(1));
            } else if (order.getValue() == LoadingState.MOST_FILES) {
                shown.sort(new ScenarioComparator(5, new ChoiceComparator(11)));
            }
            // Counted over all of the semester's files, not only the subjects shown.
            Map favourites = favouriteCounts(files, preferences.getFavorites());
            Function1 onSubject = id -> onSelect.invoke(id);
            Function0 calculator = () -> onCalculator.invoke();
            // GridContent gets both the filtered list and the unfiltered subjects, with the query,
            // expanded, order and refresh states.
            x.g_2.compose(new GridContent(shown, refresh, key, subjects, filesState, query, calculator, expanded, order, favourites, 2,
                    onSubject), composer);
        } else {
            composer.Q();
        }
        v0.q1_2 scope = composer.r();
        if (scope != null) {
            // ComposeLambdaWrapper holds every argument and changed for the restart.
            scope.d = new ComposeLambdaWrapper(key, catalog, preferences, current, onSelect, (Function0) onCalculator, changed);
        }
    }

    /**
     * A subject's files (GradeListContent): its categories with their counts, then the chosen category's files under
     * their groups, in the chosen MessageState order and, when ticked, favourites only; the header's refresh reloads
     * them, a programming subject offers its Code Quest language (onLanguage), and what opening a file reports goes to
     * onMessage.
     */
    public static final void courseScreen(SemesterKey key, String subjectId, CatalogRepository catalog, AppPreferences preferences,
            FileDownloadManager downloads, JsonFetcher fetcher, int current, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function1 onLanguage, kotlin.jvm.functions.Function1 onMessage, v0.r composer, int changed) {
        composer.W(1893458374);
        // 4 or 2 for key, 32 or 16 for subjectId, 0x100000 or 0x80000 for current. The mask
        // 0x180013 keeps those bits and bit 0; it equals 0x80012 only when all three give the
        // lower value and bit 0 of changed is clear, and then the check gets false.
        int dirty = changed | (composer.f(key) ? 4 : 2) | (composer.f(subjectId) ? 32 : 16) | (composer.d(current) ? 0x100000 : 0x80000);
        if (composer.N(dirty & 1, (dirty & 0x180013) != 0x80012)) {
            // refresh is bumped to load the semester again; tick is bumped by onChanged below so
            // the favourites are read again.
            v0.c1_2 refresh = (v0.c1_2) s1Remember(composer, () -> new v0.c1_2(0));
            v0.c1_2 tick = (v0.c1_2) s1Remember(composer, () -> new v0.c1_2(0));
            // category starts null, and no file's category equals null, so inCategory and shown
            // stay empty until a category is picked.
            v0.x0_2 category = (v0.x0_2) s1Remember(composer, () -> v0.b_2.q(null));
            v0.x0_2 favouritesOnly = (v0.x0_2) s1Remember(composer, () -> v0.b_2.q(Boolean.FALSE));
            // The sort starts at SMART, which fileOrder maps to favourites first.
            v0.x0_2 order = (v0.x0_2) s1Remember(composer, () -> v0.b_2.q(MessageState.SMART));
            v0.x0_2 expanded = (v0.x0_2) s1Remember(composer, () -> v0.b_2.q(Boolean.FALSE));
            // The same keyed load as lessonScreen: the semester's files, keyed on key, current and
            // refresh.
            v0.x0_2 semester = v0.b_2.s(null, key, current, refresh.g(), new app.download.UpdateInstallCoroutine(catalog, key, refresh, 4),
                    composer);
            // mine stays null while the semester is not loaded, so loaded can tell "not yet"
            // (null) from "no files" (an empty list).
            ArrayList mine = semester.getValue() == null ? null : new ArrayList();
            for (Object f : mine == null ? new ArrayList() : (List) semester.getValue()) {
                if (subjectId.equals(((CourseFile) f).subjectId)) {
                    mine.add(f);
                }
            }
            v0.x0_2 loaded = (v0.x0_2) s1Remember(composer, () -> v0.b_2.q(null));
            // Written only when the content differs, since list equality compares elements; an
            // unchanged list leaves the state alone.
            if (!java.util.Objects.equals(loaded.getValue(), mine)) {
                loaded.setValue(mine);
            }
            List files = mine == null ? new ArrayList() : mine;
            // Read only so this pass depends on tick: a bump from onChanged runs the body again
            // and the favourites below are read again.
            tick.g();
            Set favourites = preferences.getFavorites();
            LinkedHashMap<String, Integer> counts = new LinkedHashMap<>();
            ArrayList inCategory = new ArrayList();
            ArrayList shown = new ArrayList();
            for (Object f : files) {
                CourseFile file = (CourseFile) f;
                // Every category of the subject is counted in first-seen order, e.g. files in
                // cours, td, cours give {cours=2, td=1}.
                counts.merge(file.category, 1, Integer::sum);
                if (file.category.equals(category.getValue())) {
                    inCategory.add(file);
                    // The favourites filter applies to shown only; inCategory keeps every file of
                    // the category.
                    if (!(Boolean) favouritesOnly.getValue() || favourites.contains(file.id)) {
                        shown.add(file);
                    }
                }
            }
            // Sorted before grouping, so each group keeps the sort order and groups come in the
            // order their first sorted file appears, e.g. a(g2), b(g1), c(g2) give g2 [a, c] then
            // g1 [b].
            shown.sort(fileOrder((MessageState) order.getValue(), favourites));
            LinkedHashMap<String, List> grouped = new LinkedHashMap<>();
            for (Object f : shown) {
                grouped.computeIfAbsent(((CourseFile) f).group, g -> new ArrayList()).add(f);
            }
            // Category entries in first-seen order, each with its count.
            List categories = new ArrayList(counts.entrySet());
            android.content.Context context = (android.content.Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Handed to GradeListContent; each call bumps tick, which this function reads above.
            Function0 onChanged = () -> {
                tick.h(tick.g() + 1);
                return kotlin.Unit.INSTANCE;
            };
            p2.b_2.a(androidx.compose.foundation.layout.c_2.b, null, androidx.compose.foundation.layout.b_2.c(16, 16, 0), u.i_2.g(12),
                    null, null, false, null, new GradeListContent(subjectId, categories, grouped, refresh, shown, loaded, category,
                    preferences, onLanguage, favouritesOnly, order, inCategory, expanded, favourites, downloads, onChanged, context,
                    onMessage), composer, 24582, 490);
        } else {
            composer.Q();
        }
        v0.q1_2 scope = composer.r();
        if (scope != null) {
            // PdfPageListContent holds every argument and changed for the restart, which runs
            // through pdfPageList.
            scope.d = new PdfPageListContent(key, subjectId, catalog, preferences, downloads, fetcher, current, (Function0) onClose,
                    (Function1) onLanguage, (Function1) onMessage, changed);
        }
    }

    /** The order of a subject's files for a sort mode: favourites first (SMART), name, university, then name, or size. */
    public static final java.util.Comparator fileOrder(MessageState mode, Set favourites) {
        // NAME, UNIVERSITY, LARGEST and SMALLEST each map to a comparator kind; SMART and any
        // other mode put the favourite ids first through SelectedFirstComparator.
        switch (mode) {
            case NAME:
                return new ChoiceComparator(3);
            case UNIVERSITY:
                return new ScenarioComparator(1, new ChoiceComparator(5));
            case LARGEST:
                return new ChoiceComparator(8);
            case SMALLEST:
                return new ChoiceComparator(7);
            default:
                return new SelectedFirstComparator(favourites, 0);
        }
    }

    /** The same screen as courseScreen (PdfPageListContent restarts it under this name). */
    public static final void pdfPageList(SemesterKey key, String subjectId, CatalogRepository catalog, AppPreferences preferences,
            FileDownloadManager downloads, JsonFetcher fetcher, int current, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function1 onLanguage, kotlin.jvm.functions.Function1 onMessage, v0.r composer, int changed) {
        // Forwards every argument to courseScreen unchanged.
        courseScreen(key, subjectId, catalog, preferences, downloads, fetcher, current, onClose, onLanguage, onMessage, composer, changed);
    }

    /** ActionLambda's branch 0: the language list screen under another name. */
    public static final void lessonsScreen(CatalogRepository catalog, AppPreferences preferences, FileDownloadManager downloads, int current,
            Function0 onBack, Function1 onNavigate, v0.r composer, int changed) {
        languageScreen(catalog, preferences, downloads, current, onBack, onNavigate, composer, changed);
    }

    /** ActionLambda's other branch: the favourites screen under another name. */
    public static final void lessonsContent(CatalogRepository catalog, AppPreferences preferences, FileDownloadManager downloads, int current,
            Function0 onBack, Function1 onNavigate, v0.r composer, int changed) {
        favoritesScreen(catalog, preferences, downloads, current, onBack, onNavigate, composer, changed);
    }

    /** One subject tile of the semester grid: a clickable card (banner, name, file count, favourites). */
    public static final void subjectSummary(SubjectSummary subject, int index, int favourites, int columns, Function0 onClick,
            v0.r composer, int changed) {
        composer.W(-1661025359);
        // 4 or 2 for subject, 256 or 128 for favourites, 0x4000 or 0x2000 for onClick. Masked with
        // 0x6093 the result equals 0x2092 (0x2000 + 0x80 + 0x10 + 2) only when all three give the
        // lower value, 0x10 is set in changed and bit 0 is clear.
        int dirty = changed | (composer.h(subject) ? 4 : 2) | (composer.d(favourites) ? 256 : 128) | (composer.h(onClick) ? 0x4000 : 0x2000);
        if (composer.N(dirty & 1, (dirty & 0x6093) != 0x2092)) {
            // Visibility is fixed at true; AnimatedItemContent gets onClick, the subject, 0 and
            // the favourites count.
            androidx.compose.animation.b_2.c(true, null, null, null, null,
                    d1.l_2.d(-1330213005, new AnimatedItemContent(onClick, subject, 0, favourites), composer), composer, 1597440, 18);
        } else {
            composer.Q();
        }
        v0.q1_2 scope = composer.r();
        if (scope != null) {
            // ScreenContent with all arguments and changed is the restart block.
            scope.d = new ScreenContent(subject, index, favourites, columns, onClick, changed);
        }
    }

    /** The grid's name for subjectSummary. */
    public static final void subjectCard(SubjectSummary subject, int index, int favourites, int columns, Function0 onClick, v0.r composer,
            int changed) {
        subjectSummary(subject, index, favourites, columns, onClick, composer, changed);
    }

    /** The coloured banner at the top of a subject card: the subject's picture on its colour. */
    public static final void subjectBanner(SubjectSummary subject, h1.r modifier, v0.r composer, int changed) {
        composer.W(1709377462);
        // (dirty & 0x13) != 18 is false only when subject gives 2, 0x10 is set in changed and bit
        // 0 is clear.
        int dirty = changed | (composer.h(subject) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The colour comes from the subject's name, not its id, so subjects with the same name
            // share a colour.
            long color = subjectColor(subject.subjectName);
            s0.u4_2.a(modifier, b0.e_2.a(18), o1.r.b(0.16F, color), 0L, 0.0F, 0.0F, null,
                    d1.l_2.d(-1101822549, (Function2) (c, ch) -> {
                        a6.a_2.b(a.a_2.J(subjectImage(subject.subjectId, subject.subjectName), (v0.r) c), subject.subjectName,
                                androidx.compose.foundation.layout.c_2.b, null, e2.i_2.a, 1.0F, (v0.r) c, 24624, 104);
                        s0.u4_2.a(androidx.compose.foundation.layout.b_2.j(h1.o_2.a, 8), b0.e_2.a(50), ((s0.a1_2) ((v0.r) c).j(s0.c1_2.a)).p, 0L,
                                0.0F, 0.0F, null, d1.l_2.d(-1101822550, new LabelText(subject, color), (v0.r) c), c, 12582912, 121);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 12582912, 120);
        } else {
            composer.Q();
        }
        v0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposeLambdaDispatcher(14, subject, modifier);
        }
    }

    /** ComposeLambdaDispatcher's name for subjectBanner. */
    public static final void subjectSummaryCard(SubjectSummary subject, h1.r modifier, v0.r composer, int changed) {
        subjectBanner(subject, modifier, composer, changed);
    }

    /** A file in a plain list (recent files, search): icon, title, "subject • category"; a tap calls onClick. */
    public static final void courseFileRow(CourseFile file, kotlin.jvm.functions.Function0 onClick, v0.r composer, int changed) {
        composer.W(-1180476341);
        int dirty = changed | (composer.h(file) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Full-width card with corner radius 18; SearchResultCard gets the file and the colour
            // of its subject name.
            s0.e3_2.d(onClick, androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), false, b0.e_2.a(18), null, null, null,
                    d1.l_2.d(-2096154029, new SearchResultCard(file, subjectColor(file.subjectName)), composer), composer, 100663296, 252);
        } else {
            composer.Q();
        }
        v0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposeLambdaDispatcher(13, file, onClick);
        }
    }

    /** ItemLambda's name for courseFileRow. */
    public static final void courseFileItem(CourseFile file, kotlin.jvm.functions.Function0 onClick, v0.r composer, int changed) {
        courseFileRow(file, onClick, composer, changed);
    }

    /**
     * One course file with its actions: favourite toggle, open (downloads first when needed), download or delete, share;
     * the download state (progress, failure) is re-read from the manager while a download runs.
     */
    public static final void fileItem(CourseFile file, boolean favourite, FileDownloadManager downloads, kotlin.jvm.functions.Function0 onFavourite,
            kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function0 onShare,
            v0.r composer, int changed) {
        composer.W(-1395470802);
        int dirty = changed | (composer.h(file) ? 4 : 2) | (composer.g(favourite) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // status and pending are both made again when the file argument changes, so a row
            // given another file starts from that file's status and a cleared pending flag.
            boolean fileChanged = composer.h(file);
            Object statusSlot = composer.K();
            if (fileChanged || statusSlot == v0.n_2.a) {
                // The first status comes straight from downloads.statusOf(file).
                statusSlot = v0.b_2.q(downloads.statusOf(file));
                composer.f0(statusSlot);
            }
            v0.x0_2 status = (v0.x0_2) statusSlot;
            Object pendingSlot = composer.K();
            if (fileChanged || pendingSlot == v0.n_2.a) {
                pendingSlot = v0.b_2.q(Boolean.FALSE);
                composer.f0(pendingSlot);
            }
            // Set when open was pressed before the file was on the device: the file opens once its download is done.
            v0.x0_2 pending = (v0.x0_2) pendingSlot;
            // While a download runs, its state is polled (UpdateInstallCoroutine kind 2); a pending open runs once it is done.
            v0.b_2.f(status.getValue() instanceof DownloadingState, composer,
                    new app.download.UpdateInstallCoroutine(downloads, file, onOpen, (runtime.MutableValue) status, (runtime.MutableValue) pending));
            // Target scale 1.15 for a favourite, 1 otherwise; SubjectCard gets the animated value
            // as pop.
            v0.m2_2 pop = m.e_2.b(favourite ? 1.15F : 1.0F, m.d_2.m(0.55F, 1500.0F, null, 4), "favourite pop", composer, 3120);
            s0.e3_2.c(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), b0.e_2.a(22), null, null, null,
                    d1.l_2.d(-2037622107, new SubjectCard(file, onFavourite, pop, status, favourite, pending, onOpen,
                            downloads, onToggle, onShare), composer), composer, 196614, 30);
        } else {
            composer.Q();
        }
        v0.q1_2 scope = composer.r();
        if (scope != null) {
            // ApplyFiltersAction is the restart block, running through applyFilters.
            scope.d = new ApplyFiltersAction(file, favourite, downloads, onFavourite, onOpen, onToggle, onShare, changed);
        }
    }

    /** ApplyFiltersAction restarts fileItem under this name. */
    public static final void applyFilters(CourseFile file, boolean favourite, FileDownloadManager downloads, kotlin.jvm.functions.Function0 onFavourite,
            kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function0 onShare,
            v0.r composer, int changed) {
        fileItem(file, favourite, downloads, onFavourite, onOpen, onToggle, onShare, composer, changed);
    }

    /** A title with a secondary line under it. */
    public static final void sectionHeader(String title, String subtitle, v0.r composer, int changed) {
        composer.W(-1917208871);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Column spaced 3 holding the bold title and the subtitle, closed after both.
            columnStart(h1.o_2.a, 3, composer);
            s0.q5_2.b(title, null, 0L, 0L, v2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, ((s0.t5_2) composer.j(s0.u5_2.a)).h, composer,
                    196608, 0, 65502);
            s0.q5_2.b(subtitle, null, ((s0.a1_2) composer.j(s0.c1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((s0.t5_2) composer.j(s0.u5_2.a)).n, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.Q();
        }
        composer.r();
    }

    /** A centred message for an empty list. */
    public static final void emptyMessage(String message, v0.r composer, int changed) {
        composer.W(-1548403306);
        int dirty = changed | (composer.f(message) ? 4 : 2);
        // (dirty & 3) != 2 is false only when message gives 2 and bit 0 of changed is clear.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            h1.r modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), 24);
            s0.q5_2.b(message, modifier, ((s0.a1_2) composer.j(s0.c1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 48, 0, 130040);
        } else {
            composer.Q();
        }
        composer.r();
    }

    /** ItemContentLambda's name for emptyMessage. */
    public static final void EmptyMessage(String message, v0.r composer, int changed) {
        emptyMessage(message, composer, changed);
    }

    /** Space before the first item of a list. */
    public static final void ListHeader(int changed, v0.r composer) {
        // 12 before the first item; ListFooter uses 40 after the last.
        u.c_2.a(androidx.compose.foundation.layout.c_2.l(h1.o_2.a, 12), composer);
    }

    /** Space after the last item of a list. */
    public static final void ListFooter(int changed, v0.r composer) {
        u.c_2.a(androidx.compose.foundation.layout.c_2.l(h1.o_2.a, 40), composer);
    }

    /** Stores the semester choice (licence, year, semester, track in bradaren_beta) and shows it in the state. */
    public static final void saveSelection(AppPreferences preferences, v0.x0_2 state, SemesterKey key) {
        // apply() writes to disk in the background but updates the in-memory preferences at once,
        // so s1SavedKey sees the new values right away; the state is set after without waiting.
        preferences.prefs.edit().putString("licence", key.licence).putInt("year", key.year).putInt("semester", key.semester)
                .putString("track", key.track).apply();
        state.setValue(key);
    }

    /** The licence chip's name for saveSelection. */
    public static final void loadCache(AppPreferences preferences, v0.x0_2 state, SemesterKey key) {
        saveSelection(preferences, state, key);
    }

    /** Folder/category name as shown: the catalogue's names for its category ids ("td" gives "TD"). */
    public static final String displayName(String category) {
        switch (category) {
            case "cours":
                return "Cours";
            case "td":
                return "TD";
            case "tp":
                return "TP";
            case "exam":
                return "Examens";
            case "extra":
                return "Fichiers";
            default:
                // Unknown ids get their first letter upper-cased with the root locale, e.g.
                // "projet" gives "Projet"; an empty id is returned as it is, since substring(0, 1)
                // would throw.
                return category.isEmpty() ? category : category.substring(0, 1).toUpperCase(java.util.Locale.ROOT) + category.substring(1);
        }
    }

    /** Category label in a subtitle ("S1 • TD"). */
    public static final String categoryLabel(String category) {
        return displayName(category);
    }

    /** The icon of a file category (Rounded.MenuBook for "cours" ... Rounded.Folder for anything else), built once per name. */
    public static final u1.f_2 iconFor(String category) {
        String name;
        switch (category) {
            case "cours":
                name = "Rounded.MenuBook";
                break;
            case "td":
                name = "Rounded.Assignment";
                break;
            case "tp":
                name = "Rounded.Computer";
                break;
            case "exam":
                name = "Rounded.Quiz";
                break;
            default:
                name = "Rounded.Folder";
                break;
        }
        // Keyed by icon name, so every unknown category shares the one Rounded.Folder entry;
        // computeIfAbsent on the concurrent map builds each entry once even with calls from
        // several threads.
        return CATEGORY_ICONS.computeIfAbsent(name, n -> new u1.e_2(n, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b());
    }

    /**
     * Cache of built icons by name, filled by iconFor.
     */
    public static final Map<String, u1.f_2> CATEGORY_ICONS = new java.util.concurrent.ConcurrentHashMap<>();

    /** A stable colour per subject (or licence) name, from a fixed palette. */
    public static final long subjectColor(String name) {
        long[] palette = {4283129855L, 4287323382L, 4278241241L, 4294945088L, 4278587686L, 4279744656L, 4294077240L, 4294953047L};
        // floorMod keeps the index in 0..7 for negative hashes, e.g. a hash of -3 gives 5 where %
        // would give -3. String.hashCode is fixed by the language, so a name keeps its colour
        // across runs, and names equal after normalizeName share one.
        return o1.f0_2.d(palette[Math.floorMod(normalizeName(name).hashCode(), palette.length)]);
    }

    /** The picture of a subject tile: the app ships one picture, the mascot, for every subject. */
    public static final int subjectIcon(String subjectId, String subjectName) {
        return com.bradaren.informatiquebeta.R.drawable.bradaren_mascot_v12;
    }

    /** The picture of a file card's subject. */
    public static final int subjectImage(String subjectId, String subjectName) {
        return subjectIcon(subjectId, subjectName);
    }

    /** Size as the catalogue writes it: 748 gives "0.7 KB", 3 145 728 gives "3.0 MB". */
    public static final String formatSize(long bytes) {
        // Thresholds are 1 MiB and 1 GiB in bytes; just under 1 MiB, 1 048 575 bytes still reads
        // in KB and rounds to "1024.0 KB".
        if (bytes < 1048576L) {
            return String.format(java.util.Locale.US, "%.1f KB", bytes / 1024.0);
        }
        if (bytes < 1073741824L) {
            return String.format(java.util.Locale.US, "%.1f MB", bytes / 1048576.0);
        }
        // From 1 GiB on two decimals, e.g. 5 368 709 120 bytes gives "5.00 GB".
        return String.format(java.util.Locale.US, "%.2f GB", bytes / 1073741824.0);
    }

    /** Search/sort key of a name: lower case, no accents or harakat, unified alef/yeh/heh. */
    public static final String normalizeName(String name) {
        return DocumentViewerKt.normalizeArabic(name);
    }

    /** The files of a semester from the catalogue (built-in list plus cached remote list). */
    public static final List semesterFiles(CatalogRepository catalog, SemesterKey key, boolean refresh) {
        kotlin.jvm.functions.Function2 block = (scope, continuation) -> catalog.queryItems(key, refresh, (kotlin.coroutines.Continuation) continuation);
        try {
            // runBlocking holds the calling thread until queryItems finishes, so this must not run
            // on the main thread; profileScreen reaches it through loadGradeRows inside
            // withContext on the IO dispatcher.
            return (List) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            // An interrupt sets the thread's interrupt flag again and yields an empty list, which
            // leaves the calculator without rows.
            Thread.currentThread().interrupt();
            return new ArrayList();
        }
    }

    /** One SubjectSummary per subject of the files, in catalogue order (count of files, distinct sources). */
    public static final List subjectSummaries(List files) {
        // Groups by subjectId in first-seen order, e.g. files (s1, X), (s2, none), (s1, X) give s1
        // with 2 files and sources [X], then s2 with 1 file and no sources.
        LinkedHashMap<String, ArrayList> bySubject = new LinkedHashMap<>();
        for (Object f : files) {
            bySubject.computeIfAbsent(((CourseFile) f).subjectId, k -> new ArrayList()).add(f);
        }
        ArrayList result = new ArrayList();
        for (Map.Entry<String, ArrayList> e : bySubject.entrySet()) {
            ArrayList sources = new ArrayList();
            for (Object f : e.getValue()) {
                String source = ((CourseFile) f).sourceUniversity;
                // Null and blank sources are skipped and each source is listed once.
                if (source != null && !StringsKt.isBlank(source) && !sources.contains(source)) {
                    sources.add(source);
                }
            }
            // The name comes from the group's first file; every group holds at least one file, so
            // get(0) exists.
            result.add(new SubjectSummary(e.getValue().size(), e.getKey(), ((CourseFile) e.getValue().get(0)).subjectName, sources));
        }
        return result;
    }

    /** How many favourite files each subject has. */
    public static final Map favouriteCounts(List files, java.util.Set favourites) {
        HashMap<String, Integer> counts = new HashMap<>();
        for (Object f : files) {
            CourseFile file = (CourseFile) f;
            // Subjects without any favourite get no entry, so a lookup for them returns null, not
            // 0.
            if (favourites.contains(file.id)) {
                counts.merge(file.subjectId, 1, Integer::sum);
            }
        }
        return counts;
    }

    /** Opens a Column node (the neighbours' inlined layout sequence); the caller closes it with p(true). */
    public static final void columnStart(h1.r modifier, float spacing, v0.r composer) {
        u.q_2 policy = u.o_2.a(u.i_2.g(spacing), h1.c_2.p, composer, 6);
        layoutNodeStart(policy, modifier, composer);
    }

    /** Opens a Row node, children centred vertically; the caller closes it with p(true). */
    public static final void rowStart(h1.r modifier, float spacing, v0.r composer) {
        u.s0_2 policy = u.r0_2.a(u.i_2.g(spacing), h1.c_2.n, composer, 54);
        layoutNodeStart(policy, modifier, composer);
    }

    public static final void layoutNodeStart(Object policy, h1.r modifier, v0.r composer) {
        int keyHash = Long.hashCode(composer.T);
        v0.l1_2 locals = composer.l();
        h1.r materialized = h1.a_2.c(modifier, composer);
        g2.i_2 factory = g2.j_2.b;
        // Steps run in this order: start the node, insert or reuse it by S, then set policy,
        // locals, key hash and modifier; s1Layout repeats the sequence with its own policies, and
        // the caller closes the node.
        composer.Y();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.i0();
        }
        v0.b_2.w(policy, composer, g2.j_2.f);
        v0.b_2.w(locals, composer, g2.j_2.e);
        if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
            c1.c_2.o(keyHash, composer, keyHash, g2.j_2.g);
        }
        v0.b_2.w(materialized, composer, g2.j_2.d);
    }

    // ---- Grade calculator (s3) ----

    /** The formula a row names; rows with an unknown id use the first formula. */
    public static GradeFormula formulaFor(String formulaId) {
        // A null or unknown id matches nothing and falls back to the first formula, so
        // GradeFormulas.formulas must hold at least one; loadGradeRows relies on this with
        // formulaFor(null).
        for (Object formula : GradeFormulas.formulas) {
            if (((GradeFormula) formula).id.equals(formulaId)) {
                return (GradeFormula) formula;
            }
        }
        return (GradeFormula) GradeFormulas.formulas.get(0);
    }

    /** A typed mark out of 20 ("12,5" and "12.5" both read), or null when blank or out of range. */
    public static Double parseMark(String text) {
        if (text == null) {
            return null;
        }
        // Spaces are trimmed and a comma becomes a point: " 12,5 " gives 12.5. Blank text, "abc",
        // "NaN" and anything outside 0..20 such as "20.5" give null; 0 and 20 are accepted.
        String s = text.trim().replace(',', '.');
        try {
            double value = Double.parseDouble(s);
            return value >= 0.0d && value <= 20.0d ? Double.valueOf(value) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The subject's average out of 20 under its formula; null when the subject is excluded or a mark
     * the formula weighs is missing.
     */
    public static Double average(GradeRow row) {
        // An excluded subject gives null before any mark is read.
        if (row.excluded) {
            return null;
        }
        GradeFormula formula = formulaFor(row.formulaId);
        double[] weights = {formula.tpWeight, formula.dsWeight, formula.examWeight};
        String[] marks = {row.tp, row.ds, row.exam};
        double sum = 0.0d;
        double weightSum = 0.0d;
        // Only marks with a positive weight are read, so a blank TP under a formula without TP
        // weight does not block the average. Example with weights 0, 0.4 and 0.6 and DS 10, exam
        // 15: (0.4 × 10 + 0.6 × 15) / 1.0 = 13.0.
        for (int i = 0; i < 3; i++) {
            if (weights[i] > 0.0d) {
                Double mark = parseMark(marks[i]);
                if (mark == null) {
                    return null;
                }
                sum += weights[i] * mark.doubleValue();
                weightSum += weights[i];
            }
        }
        // Dividing by weightSum means weights need not add up to 1; a formula with no positive
        // weight gives null.
        return weightSum > 0.0d ? Double.valueOf(sum / weightSum) : null;
    }

    /** Green from 14, blue from 12, orange from 10, red below. */
    public static long gradeColor(double average) {
        // Bounds are inclusive: exactly 14.0 takes the first colour, 12.0 the second, 10.0 the
        // third, 9.99 the last.
        if (average >= 14.0d) {
            return o1.f0_2.d(4281236786L);
        }
        if (average >= 12.0d) {
            return o1.f0_2.d(4279592384L);
        }
        return average >= 10.0d ? o1.f0_2.d(4293880832L) : o1.f0_2.d(4291176488L);
    }

    /** Coefficient-weighted average of the counted rows (null when none is complete); fills counted. */
    public static Double overallAverage(List rows, ArrayList counted) {
        double sum = 0.0d;
        double coefficients = 0.0d;
        // Example: A averages 12 with coefficient 2, B 15 with 1, C is excluded: (24 + 15) / 3 =
        // 13.0, and counted gets A and B.
        for (Object item : rows) {
            GradeRow row = (GradeRow) item;
            Double average = average(row);
            if (average != null) {
                sum += average.doubleValue() * row.coefficient;
                coefficients += row.coefficient;
                // counted is appended to, not cleared, so callers pass a fresh list; a row with
                // coefficient 0 is counted but adds no weight, and when every counted row has 0
                // the result is null.
                counted.add(row);
            }
        }
        return coefficients > 0.0d ? Double.valueOf(sum / coefficients) : null;
    }

    /** One calculator row per subject of the semester, in catalogue order, excluded as saved. */
    public static List loadGradeRows(CatalogRepository catalog, AppPreferences prefs, SemesterKey key) {
        // Blocks through semesterFiles, so it must be called off the main thread.
        List files = semesterFiles(catalog, key, false);
        Set excluded = prefs.getExcludedSet(key);
        LinkedHashMap<String, GradeRow> rows = new LinkedHashMap<>();
        for (Object item : files) {
            CourseFile file = (CourseFile) item;
            // One row per subject, the first file of that subject deciding; files without a
            // subject id are skipped.
            if (file.subjectId != null && !rows.containsKey(file.subjectId)) {
                String name = file.subjectName != null ? file.subjectName : file.subjectId;
                // New rows start with coefficient 1, the first formula and empty marks, so average
                // gives null until marks are typed; exclusion comes from the saved set for this
                // key.
                rows.put(file.subjectId, new GradeRow(file.subjectId, name, 1.0d, formulaFor(null).id, "", "", "",
                        excluded.contains(file.subjectId)));
            }
        }
        return new ArrayList(rows.values());
    }

    /**
     * The semester calculator: header chip, result card (overall average of the counted subjects) and
     * one editable card per subject (CourseListContent builds the list).
     */
    public static final void profileScreen(SemesterKey key, CatalogRepository catalog, AppPreferences preferences,
            kotlin.jvm.functions.Function1 onNavigate, v0.r composer, int changed) {
        composer.W(-1187437113);
        v0.t0_2 empty = v0.n_2.a;
        // keyState is made again whenever the key argument changes, so a new key from the caller
        // replaces a semester chosen inside the screen.
        boolean keyChanged = composer.f(key);
        Object keySlot = composer.K();
        if (keyChanged || keySlot == empty) {
            keySlot = v0.b_2.q(key);
            composer.f0(keySlot);
        }
        v0.x0_2 keyState = (v0.x0_2) keySlot;
        SemesterKey chosen = (SemesterKey) keyState.getValue();
        // A new chosen semester gives an empty rows list and a fresh null load state; the load
        // below fills both.
        boolean chosenChanged = composer.f(chosen);
        Object rowsSlot = composer.K();
        if (chosenChanged || rowsSlot == empty) {
            androidx.compose.runtime.snapshots.SnapshotStateList loaded = new androidx.compose.runtime.snapshots.SnapshotStateList();
            rowsSlot = loaded;
            composer.f0(rowsSlot);
        }
        Object loadSlot = composer.K();
        if (chosenChanged || loadSlot == empty) {
            loadSlot = v0.b_2.q(null);
            composer.f0(loadSlot);
        }
        androidx.compose.runtime.snapshots.SnapshotStateList rows = (androidx.compose.runtime.snapshots.SnapshotStateList) rowsSlot;
        // Keyed on chosen: loadGradeRows runs on the IO dispatcher, then the mapper replaces the
        // contents of rows and returns the loaded list, which becomes loadSlot's value; loadSlot
        // stays null until the first load finishes.
        s1Load(chosen, (v0.x0_2) loadSlot, (s, c) -> kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2) (scope, cont) -> loadGradeRows(catalog, preferences, chosen),
                (kotlin.coroutines.Continuation) c), gradeRows -> {
                    rows.clear();
                    rows.addAll((List) gradeRows);
                    return gradeRows;
                }, composer);
        ArrayList counted = new ArrayList();
        // Computed on every pass from the current rows, so an edit to a row changes the result at
        // once.
        Double overall = overallAverage(rows, counted);
        // A missing overall average is passed as 0.0, together with counted, which is then empty.
        CourseListContent content = new CourseListContent(rows, keyState, preferences,
                overall != null ? overall.doubleValue() : 0.0d, counted, (v0.x0_2) loadSlot);
        p2.b_2.a(androidx.compose.foundation.layout.c_2.b, null, null, null, null, null, false, null, content, composer, 6, 510);
        v0.q1_2 scope = composer.r();
        // A null onNavigate fails instanceof and no restart block is stored.
        if (scope != null && onNavigate instanceof Function1) {
            scope.d = new ContentLambda(key, catalog, preferences, (Function1) onNavigate, changed, 4);
        }
    }

    /** Restart name of profileScreen (ContentLambda kind 4). */
    public static final void itemScreen(SemesterKey key, CatalogRepository catalog, AppPreferences preferences, Function1 onNavigate,
            v0.r composer, int changed) {
        profileScreen(key, catalog, preferences, onNavigate, composer, changed);
    }

    /**
     * One subject's card: tapping it opens or closes the editor (open at first for the first row);
     * the chip in it calls onToggle, the editor's fields and formula menu call onChange with the edited row.
     */
    public static final void gradeRowItem(GradeRow row, boolean first, Function0 onToggle, Function1 onChange, v0.r composer, int changed) {
        composer.W(1569104357);
        v0.t0_2 empty = v0.n_2.a;
        Object expandedSlot = composer.K();
        if (expandedSlot == empty) {
            // Open at first for the first row only; the slot is not keyed on first, so a later
            // change of first leaves the card as it is.
            expandedSlot = v0.b_2.q(Boolean.valueOf(first));
            composer.f0(expandedSlot);
        }
        v0.x0_2 expanded = (v0.x0_2) expandedSlot;
        Object menuSlot = composer.K();
        if (menuSlot == empty) {
            menuSlot = v0.b_2.q(Boolean.FALSE);
            composer.f0(menuSlot);
        }
        v0.x0_2 menu = (v0.x0_2) menuSlot;
        Object onClick = composer.K();
        if (onClick == empty) {
            // StateSupplier kind 17 gets the expanded state and is made once per row slot.
            onClick = new app.download.StateSupplier(17, expanded);
            composer.f0(onClick);
        }
        // Full-width card with corner radius 22; OnboardingItemContent gets the row, both
        // callbacks, the expanded and menu states and the row's formula resolved through
        // formulaFor.
        s0.e3_2.d(onClick, androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0f), true, b0.e_2.a(22), null, null, null,
                d1.l_2.d(-1337260409, new OnboardingItemContent(row, onToggle, expanded, menu, formulaFor(row.formulaId), onChange), composer),
                composer, 0, 0);
        v0.q1_2 scope = composer.r();
        if (scope != null) {
            // DeferredContent with all arguments and changed is the restart block.
            scope.d = new DeferredContent(row, first, onToggle, onChange, changed);
        }
    }

    /** A mark field: the label names it (TP, DS, Examen, المعامل), typing calls onValueChange. */
    public static final void gradeField(String label, String value, h1.r modifier, kotlin.jvm.functions.Function1 onValueChange,
            v0.r composer, int changed) {
        composer.W(-2022131794);
        // PageContent kind 0 builds the label lambda, passed in two slots; PageContent kind 2
        // fills a later slot.
        d1.f_2 labelContent = d1.l_2.d(-1923350417, new PageContent(label, 0), composer);
        s0.s2_2.a(value, onValueChange, modifier, true, null, labelContent, labelContent, null, null, null,
                d1.l_2.d(-1923350418, new PageContent(label, 2), composer), null, null,
                true, 1, 1, b0.e_2.a(14), null, composer, 0, 0, 0);
        composer.r();
    }

    // ---- English / French level test (s3) ----

    /** The questions of assets/language_tests.json for lang ("en" or "fr"). */
    public static List loadLanguageTest(Context context, String lang) {
        ArrayList questions = new ArrayList();
        try (java.io.InputStream in = context.getAssets().open("language_tests.json")) {
            // The whole asset is read as UTF-8 and parsed; a language absent from the object makes
            // optJSONArray return null, the loop does not run and the list is empty.
            JSONArray array = new JSONObject(new String(in.readAllBytes(), "UTF-8")).optJSONArray(lang);
            for (int i = 0; array != null && i < array.length(); i++) {
                JSONObject entry = array.getJSONObject(i);
                JSONArray optionArray = entry.getJSONArray("options");
                ArrayList options = new ArrayList();
                for (int j = 0; j < optionArray.length(); j++) {
                    options.add(optionArray.getString(j));
                }
                // Each question keeps the index of its right option from "answer" with its level,
                // text and options.
                questions.add(new TestQuestion(entry.getInt("answer"), entry.getString("level"), entry.getString("question"), options));
            }
        } catch (Exception e) {
            // Any failure, such as a missing asset or an entry without a field, returns the
            // questions read so far, e.g. the first two when the third lacks "answer".
            return questions;
        }
        return questions;
    }

    /**
     * The level test: one question at a time with its options as buttons (ProgressAdvanceAction counts
     * right answers and moves on), then the result card with the approximate level and a restart.
     */
    public static final void languageDetailScreen(String lang, v0.r composer, int changed) {
        composer.W(-1504118470);
        v0.t0_2 empty = v0.n_2.a;
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        boolean langChanged = composer.f(lang);
        Object questionsSlot = composer.K();
        // Questions are read from the asset during composition, only on the first pass or when
        // lang changes.
        if (langChanged || questionsSlot == empty) {
            questionsSlot = loadLanguageTest(context, lang);
            composer.f0(questionsSlot);
        }
        List questions = (List) questionsSlot;
        Object scoreSlot = composer.K();
        // score, step and done are made once each and are not keyed on lang.
        if (scoreSlot == empty) {
            scoreSlot = new v0.c1_2(0);
            composer.f0(scoreSlot);
        }
        v0.c1_2 score = (v0.c1_2) scoreSlot;
        Object stepSlot = composer.K();
        if (stepSlot == empty) {
            stepSlot = new v0.c1_2(0);
            composer.f0(stepSlot);
        }
        v0.c1_2 step = (v0.c1_2) stepSlot;
        Object doneSlot = composer.K();
        if (doneSlot == empty) {
            doneSlot = v0.b_2.q(Boolean.FALSE);
            composer.f0(doneSlot);
        }
        v0.x0_2 done = (v0.x0_2) doneSlot;
        // "fr" gives the French title; any other value, "en" included, gives the English one.
        String title = "fr".equals(lang) ? "اختبار Français" : "اختبار English";
        s0.q5_2.b(title, null, 0L, 0L, v2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        int size = questions.size();
        // No questions: only the title shows, and an empty group is opened and closed.
        if (size == 0) {
            composer.V(-1504118471);
            composer.p(false);
        } else if (!((Boolean) done.getValue()).booleanValue()) {
            composer.V(-1504118472);
            // step is clamped to the last question, e.g. step 12 with 10 questions shows question
            // 10.
            int index = Math.min(step.g(), size - 1);
            TestQuestion question = (TestQuestion) questions.get(index);
            // Progress line: index 2 of 10 reads "3 / 10 · " followed by the question's level.
            s0.q5_2.b((index + 1) + " / " + size + " · " + question.level, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            s0.q5_2.b(question.question, null, 0L, 0L, v2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            for (int i = 0; i < question.options.size(); i++) {
                // Each option gets its own group keyed by its index, closed by the p(false) below.
                composer.V(i);
                boolean questionChanged = composer.h(question);
                Object onPick = composer.K();
                // Made again when the question changes, so the callback holds the current
                // question; otherwise the stored one is reused.
                if (questionChanged || onPick == empty) {
                    onPick = new ProgressAdvanceAction(i, question, questions, score, step, done);
                    composer.f0(onPick);
                }
                s0.e3_2.f(onPick, androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0f), true, b0.e_2.a(16), null, null, null,
                        d1.l_2.d(-1113542861, new PageContent(String.valueOf(question.options.get(i)), 6), composer), composer, 805306368, 380);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.V(-1504118473);
            // The score is clamped to the question count and the percentage rounded, e.g. 7 right
            // of 9 gives 77.8 and then 78.
            int right = Math.min(score.g(), size);
            int percent = Math.round(right * 100.0f / size);
            // The level shown is that of the question at position right, e.g. 7 right gives the
            // 7th question's level; 0 right gives the first question's level.
            String level = ((TestQuestion) questions.get(Math.max(0, right - 1))).level;
            s0.e3_2.c(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0f), b0.e_2.a(24), null, null, null,
                    d1.l_2.d(-470331650, new ResultCardContent2(percent, level, score, step, done), composer), composer, 196614, 26);
            composer.p(false);
        }
        composer.r();
    }
}
