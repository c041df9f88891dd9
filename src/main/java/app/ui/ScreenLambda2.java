/*
 * Composes the main screen frame and, over it, the update and welcome dialogs. invoke passes
 * s0.j3_2.a lambdas built from route, items, searchState and drawerState, and an
 * AnimatedScreenHost body that gets most of the repositories and state holders. It then shows
 * Components.UpdateDialog while selectedState holds an AppUpdate, and Components.WelcomeDialog
 * while welcomeVisible is true. All fields are final, so every dependency must be supplied at
 * construction.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.download.LambdaDispatcher;
import app.download.ProfileContent;
import app.ui.compose.ComposeLambdaDispatcher;
import app.update.ConfirmUpdateAction;

public final class ScreenLambda2 implements Function2 {
    public final AppPreferences prefs;
    public final ScreenRoute route;
    public final f1.v_2 items;
    public final v0.x0_2 searchState;
    public final s0.i4_2 drawerState;
    public final CatalogRepository catalog;
    public final FileDownloadManager downloads;
    public final i6.v_2 channels;
    public final JsonFetcher repository;
    public final ThemeMode theme;
    public final Function1 banner;
    public final v0.c1_2 modifierState;
    public final v0.x0_2 listState;
    public final v0.x0_2 loadingState;
    public final v0.x0_2 errorState;
    public final UpdateRepository updates;
    public final v0.x0_2 selectedState;
    public final UpdateInstaller navigator;
    public final v0.x0_2 transition;
    public final v0.x0_2 dismissed;
    public final v0.x0_2 welcomeVisible;

    /**
     * Takes all 21 dependencies, in field order.
     */
    public ScreenLambda2(AppPreferences preferencesHolder, ScreenRoute route, f1.v_2 items, v0.x0_2 searchState, s0.i4_2 drawerState, CatalogRepository catalog, FileDownloadManager downloads, i6.v_2 channels, JsonFetcher repository, ThemeMode theme, Function1 banner, v0.c1_2 modifierState, v0.x0_2 listState, v0.x0_2 loadingState, v0.x0_2 errorState, UpdateRepository updates, v0.x0_2 selectedState, UpdateInstaller navigator, v0.x0_2 transition, v0.x0_2 dismissed, v0.x0_2 welcomeVisible) {
        this.prefs = preferencesHolder;
        this.route = route;
        this.items = items;
        this.searchState = searchState;
        this.drawerState = drawerState;
        this.catalog = catalog;
        this.downloads = downloads;
        this.channels = channels;
        this.repository = repository;
        this.theme = theme;
        this.banner = banner;
        this.modifierState = modifierState;
        this.listState = listState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.updates = updates;
        this.selectedState = selectedState;
        this.navigator = navigator;
        this.transition = transition;
        this.dismissed = dismissed;
        this.welcomeVisible = welcomeVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.r composer = (v0.r) obj;
        int changed = (Integer) obj2;
        // Skipped only when changed & 3 == 2, as in the other screen lambdas.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Each lambda has a fixed int key; the frame color is field n of the theme object from
            // composer.j(s0.c1_2.a).
            s0.j3_2.a(null, d1.l_2.d(-1178474138, new ProfileContent(route, items, searchState, 4), composer),
                    d1.l_2.d(-476539545, new ComposeLambdaDispatcher(4, route, items), composer),
                    d1.l_2.d(225395048, new LambdaDispatcher(8, drawerState), composer), null,
                    0, ((s0.a1_2) composer.j(s0.c1_2.a)).n, 0L, null,
                    d1.l_2.d(-1350315471,
                    new AnimatedScreenHost(route, prefs, catalog, downloads, channels, repository, theme, banner, modifierState, items, listState, loadingState, errorState, updates, selectedState), composer),
                    composer, 805309872, 433);

            // A null AppUpdate takes the empty branch, which still pairs composer.V with its own
            // key and a p(false).
            AppUpdate appUpdate = (AppUpdate) selectedState.getValue();
            v0.t0_2 empty = v0.n_2.a;

            if (appUpdate == null) {
                composer.V(-1910395760);
                composer.p(false);
            } else {
                composer.V(-1910395759);
                v0.m2_2 progressState = transition;
                // transition must hold a Float or null, or this cast fails.
                Float progress = (Float) progressState.getValue();
                boolean channelsChanged = composer.h(channels);
                // Only channels, navigator and the update are checked; transition, dismissed and
                // listState also go into ConfirmUpdateAction without being checked.
                boolean confirmChanged = channelsChanged | composer.h(navigator) | composer.h(appUpdate);
                Object onConfirm = composer.K();
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new ConfirmUpdateAction(channels, progressState, navigator, appUpdate, dismissed, listState, 3);
                    composer.f0(onConfirm);
                }

                Function0 confirmAction = (Function0) onConfirm;
                boolean dismissChanged = composer.h(appUpdate) | composer.h(prefs);
                Object onDismiss = composer.K();
                if (dismissChanged || onDismiss == empty) {
                    // DeferredAction also takes selectedState and variant 2, but is rebuilt only
                    // when the check on appUpdate or prefs returns true.
                    onDismiss = new DeferredAction(appUpdate, prefs, selectedState, 2);
                    composer.f0(onDismiss);
                }

                Components.UpdateDialog(appUpdate, progress, confirmAction, (Function0) onDismiss, composer, 0);
                composer.p(false);
            }

            v0.x0_2 welcome = this.welcomeVisible;
            // Unboxes the Boolean, so a null value in welcomeVisible throws NullPointerException.
            if ((Boolean) welcome.getValue()) {
                composer.V(-1447068830);
                boolean prefsChanged = composer.h(prefs);
                Object onClose = composer.K();
                if (prefsChanged || onClose == empty) {
                    // The close action captures prefs and welcome, and is rebuilt only when
                    // composer.h(prefs) returns true.
                    onClose = new WelcomeDismissAction(prefs, welcome, 0);
                    composer.f0(onClose);
                }

                Components.WelcomeDialog((Function0) onClose, composer, 0);
                composer.p(false);
            } else {
                composer.V(-1909368512);
                composer.p(false);
            }
        } else {
            composer.Q();
        }

        return kotlin.Unit.INSTANCE;
    }
}
