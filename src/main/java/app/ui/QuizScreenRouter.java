/*
 * Picks which screen to compose for the current route inside an animated content scope, trying
 * each route kind in turn and opening a group with its own key for each branch. Callbacks passed
 * to the screens are stored in remembered slots and built only on first composition. A few of them
 * are rebuilt when the composer reports that scope, catalog, preferences or the route changed.
 * Many callbacks share the items collection, the counter value and one MutableState as targets. A
 * route that matches no branch throws NoWhenBranchMatchedException after an empty group.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import android.content.SharedPreferences;

import actions.ActionWithState;
import app.download.ClassificationAction;
import actions.KeyedAction;
import animation.AnimatedScope;
import downloads.DownloadAction;
import items.ItemCollection;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CounterState;
import runtime.MutableState;
import runtime.SlotKey;
import runtime.State;
import sources.SourceAction;

/**
 * The field names do not match their types; for example, navigationState is the catalog and
 * emptyState is the state that navigation actions write to, so read each field by its type.
 */
public final class QuizScreenRouter implements Function4 {
   public final AppPreferences preferencesHolder;
   public final CatalogRepository navigationState;
   public final FileDownloadManager courseFile;
   public final CoroutineScope appState;
   public final JsonFetcher contentRepository;
   public final ThemeMode settings;
   public final Function1 screenFactory;
   public final CounterState composerState;
   public final ItemCollection animationScope;
   public final MutableState emptyState;
   public final MutableState ready;
   public final MutableState ready2;
   public final UpdateRepository stateHolder;
   public final MutableState dismissState;

   public QuizScreenRouter(AppPreferences preferencesHolder, CatalogRepository navigationState, FileDownloadManager courseFile, CoroutineScope appState, JsonFetcher contentRepository, ThemeMode settings, Function1 screenFactory, CounterState composerState, ItemCollection animationScope, MutableState emptyState, MutableState ready, MutableState ready2, UpdateRepository stateHolder, MutableState dismissState) {
      this.preferencesHolder = preferencesHolder;
      this.navigationState = navigationState;
      this.courseFile = courseFile;
      this.appState = appState;
      this.contentRepository = contentRepository;
      this.settings = settings;
      this.screenFactory = screenFactory;
      this.composerState = composerState;
      this.animationScope = animationScope;
      this.emptyState = emptyState;
      this.ready = ready;
      this.ready2 = ready2;
      this.stateHolder = stateHolder;
      this.dismissState = dismissState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object routeArg, Object composerArg, Object changedArg) {
      AnimatedScope animatedScope = (AnimatedScope) scopeArg;
      ScreenRoute route = (ScreenRoute) routeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
      Intrinsics.checkNotNullParameter(route, "r");
      // Equality with UrlSource.INSTANCE selects the quiz screen branch.
      boolean isQuiz = route.equals(UrlSource.INSTANCE);
      AppPreferences preferences = this.preferencesHolder;
      CatalogRepository catalog = this.navigationState;
      FileDownloadManager downloads = this.courseFile;
      CoroutineScope scope = this.appState;
      CounterState counter = this.composerState;
      ItemCollection items = this.animationScope;
      // Marker returned by rememberedValue() for a slot that holds nothing yet.
      SlotKey empty = ComposeRuntime.EMPTY;
      if (isQuiz) {
         // Each branch uses a distinct group key, so the remembered values of one screen are never
         // read back by another.
         composer.startGroup(973516273);
         int current = counter.current();
         // Remembered slots are read in a fixed order; adding, removing or reordering a
         // rememberedValue call shifts every slot after it.
         Object first = composer.rememberedValue();
         if (first == empty) {
            // Built only when the slot is empty, so a later composition with a different items
            // instance keeps using the first lambda.
            first = new ListMutator(2, items);
            composer.updateRememberedValue(first);
         }

         Function0 firstAction = (Function0) first;
         Object second = composer.rememberedValue();
         if (second == empty) {
            second = new ListMutator(5, items);
            composer.updateRememberedValue(second);
         }

         Function0 secondAction = (Function0) second;
         Object third = composer.rememberedValue();
         if (third == empty) {
            third = new ListMutator(7, items);
            composer.updateRememberedValue(third);
         }

         Function0 thirdAction = (Function0) third;
         // The non-short-circuit | makes both changed() calls run every time; each one compares
         // against its own slot, so skipping one would misalign the slots that follow.
         boolean invalid = composer.changed(scope) | composer.changed(catalog);
         Object onResult = composer.rememberedValue();
         if (invalid || onResult == empty) {
            // Rebuilt whenever scope or catalog changes, so the result handler never holds a
            // replaced scope or catalog.
            onResult = new ClassificationAction(scope, catalog, items, 9);
            composer.updateRememberedValue(onResult);
         }

         ComposeUtils.quizScreen(preferences, catalog, downloads, current, firstAction, secondAction, thirdAction, (Function1) onResult, composer, 1794048);
         composer.endGroup(false);
      } else if (route.equals(FileSource.INSTANCE)) {
         composer.startGroup(973527930);
         Object onOpen = composer.rememberedValue();
         if (onOpen == empty) {
            onOpen = new ListAppender(2, items);
            composer.updateRememberedValue(onOpen);
         }

         ComposeUtils.emptyScreen(preferences, (Function1) onOpen, composer, 48);
         composer.endGroup(false);
      } else if (route instanceof SemesterKey2) {
         composer.startGroup(973531125);
         // Only the key is taken from the route here, but the whole route is captured by both
         // callbacks below.
         SemesterKey key = ((SemesterKey2) route).key;
         int current = counter.current();
         // The route counts as changed when its $changed bits say so or the composer reports it.
         int routeFlags = changed & 0x70 ^ 0x30;
         // For example, changed & 0x70 of 0x00 gives routeFlags 48, so the composer is asked; 0x20
         // gives 16 and counts as changed through the second test; 0x10 gives 32, and the route
         // counts as unchanged without asking.
         boolean routeChanged = routeFlags > 32 && composer.changed(route) || (changed & 0x30) == 32;
         Object onSelect = composer.rememberedValue();
         if (routeChanged || onSelect == empty) {
            onSelect = new KeyedAction(12, items, route);
            composer.updateRememberedValue(onSelect);
         }

         Function1 selectAction = (Function1) onSelect;
         // The same test runs again because each composer.changed call uses its own slot, so the
         // second callback needs its own check.
         boolean routeChangedAgain = routeFlags > 32 && composer.changed(route) || (changed & 0x30) == 32;
         Object onBack = composer.rememberedValue();
         if (routeChangedAgain || onBack == empty) {
            onBack = new StateUpdater(items, route);
            composer.updateRememberedValue(onBack);
         }

         ComposeUtils.lessonScreen(key, catalog, preferences, current, selectAction, (kotlin.jvm.functions.Function0) onBack, composer, 0);
         composer.endGroup(false);
      } else {
         boolean isSubject = route instanceof Subject;
         // These two are read once here because several of the remaining branches use them.
         JsonFetcher fetcher = this.contentRepository;
         MutableState backState = this.emptyState;
         if (isSubject) {
            composer.startGroup(973537125);
            Subject subject = (Subject) route;
            SemesterKey key = subject.key;
            String subjectId = subject.subjectId;
            int current = counter.current();
            Object onBack = composer.rememberedValue();
            if (onBack == empty) {
               // CounterAction, ListAppender and ActionWithState each get a selector number; the
               // same selector values appear again with other routes.
               onBack = new CounterAction(counter, 6);
               composer.updateRememberedValue(onBack);
            }

            kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) onBack;
            Object onOpen = composer.rememberedValue();
            if (onOpen == empty) {
               onOpen = new ListAppender(3, items);
               composer.updateRememberedValue(onOpen);
            }

            Function1 openAction = (Function1) onOpen;
            Object onNavigate = composer.rememberedValue();
            if (onNavigate == empty) {
               onNavigate = new ActionWithState(12, backState);
               composer.updateRememberedValue(onNavigate);
            }

            ComposeUtils.courseScreen(key, subjectId, catalog, preferences, downloads, fetcher, current, backAction, openAction, (Function1) onNavigate, composer, 918749184);
            composer.endGroup(false);
         } else if (route.equals(ContentSource.INSTANCE)) {
            composer.startGroup(973543424);
            int current = counter.current();
            Object onBack = composer.rememberedValue();
            if (onBack == empty) {
               onBack = new CounterAction(counter, 4);
               composer.updateRememberedValue(onBack);
            }

            Function0 backAction = (Function0) onBack;
            Object onNavigate = composer.rememberedValue();
            if (onNavigate == empty) {
               onNavigate = new ActionWithState(8, backState);
               composer.updateRememberedValue(onNavigate);
            }

            ComposeUtils.languageScreen(catalog, preferences, downloads, current, backAction, (Function1) onNavigate, composer, 221184);
            composer.endGroup(false);
         } else if (route.equals(FavoritesSource.INSTANCE)) {
            composer.startGroup(973547551);
            int current = counter.current();
            Object onBack = composer.rememberedValue();
            if (onBack == empty) {
               onBack = new CounterAction(counter, 5);
               composer.updateRememberedValue(onBack);
            }

            Function0 backAction = (Function0) onBack;
            Object onNavigate = composer.rememberedValue();
            if (onNavigate == empty) {
               onNavigate = new ActionWithState(9, backState);
               composer.updateRememberedValue(onNavigate);
            }

            ComposeUtils.favoritesScreen(catalog, preferences, downloads, current, backAction, (Function1) onNavigate, composer, 221184);
            composer.endGroup(false);
         } else if (route.equals(SemesterSource.INSTANCE)) {
            composer.startGroup(973551733);
            SharedPreferences licencePrefs = preferences.prefs;
            // Both variables refer to the same SharedPreferences.
            SharedPreferences prefs = preferences.prefs;
            String storedLicence = licencePrefs.getString("licence", "info");
            // Any null result is replaced with the same default, so with nothing stored the key is
            // SemesterKey(1, 1, "info", "common").
            String licence = storedLicence != null ? storedLicence : "info";
            int year = prefs.getInt("year", 1);
            int semester = prefs.getInt("semester", 1);
            String storedTrack = prefs.getString("track", "common");
            String track = storedTrack != null ? storedTrack : "common";
            // The key is rebuilt from storage on each composition of this branch, so saved changes
            // show up the next time it runs.
            SemesterKey key = new SemesterKey(year, semester, licence, track);
            Object onNavigate = composer.rememberedValue();
            if (onNavigate == empty) {
               onNavigate = new ActionWithState(10, backState);
               composer.updateRememberedValue(onNavigate);
            }

            ComposeUtils.profileScreen(key, catalog, preferences, (Function1) onNavigate, composer, 3072);
            composer.endGroup(false);
         } else if (route.equals(UriSource.INSTANCE)) {
            composer.startGroup(973557910);
            State readyState = this.ready;
            // The ready state is read during composition, so a change to it causes this content to
            // recompose.
            boolean isReady = (Boolean) readyState.getValue();
            boolean preferencesChanged = composer.changed(preferences);
            Object onDismiss = composer.rememberedValue();
            // The dismiss action captures preferences and ready2, and is rebuilt whenever
            // preferences changes.
            if (preferencesChanged || onDismiss == empty) {
               MutableState welcomeState = this.ready2;
               onDismiss = new WelcomeDismissAction(preferences, (v0.x0_2) welcomeState, 1);
               composer.updateRememberedValue(onDismiss);
            }

            Function0 dismissAction = (Function0) onDismiss;
            // Again | rather than ||, so both change checks keep their slots in step.
            boolean invalid = composer.changed(scope) | composer.changed(preferences);
            Object onSource = composer.rememberedValue();
            if (invalid || onSource == empty) {
               UpdateRepository updates = this.stateHolder;
               MutableState dismissed = this.dismissState;
               // SourceAction is given the scope, the ready state, the update repository,
               // preferences, the dismiss state and the shared back state.
               onSource = new SourceAction(scope, readyState, updates, preferences, dismissed, backState, 4);
               composer.updateRememberedValue(onSource);
            }

            Function0 sourceAction = (Function0) onSource;
            boolean preferencesChangedAgain = composer.changed(preferences);
            Object onDownload = composer.rememberedValue();
            if (preferencesChangedAgain || onDownload == empty) {
               // Rebuilt when preferences changes, as the dismiss action above is.
               onDownload = new DownloadAction(9, items, preferences);
               composer.updateRememberedValue(onDownload);
            }

            Function0 downloadAction = (Function0) onDownload;
            Object third = composer.rememberedValue();
            if (third == empty) {
               // Selectors 3, 4 and 6 give three further list actions on the same items
               // collection; none is ever rebuilt.
               third = new ListMutator(3, items);
               composer.updateRememberedValue(third);
            }

            Function0 thirdAction = (Function0) third;
            Object fourth = composer.rememberedValue();
            if (fourth == empty) {
               fourth = new ListMutator(4, items);
               composer.updateRememberedValue(fourth);
            }

            Function0 fourthAction = (Function0) fourth;
            Object sixth = composer.rememberedValue();
            if (sixth == empty) {
               sixth = new ListMutator(6, items);
               composer.updateRememberedValue(sixth);
            }

            Function0 sixthAction = (Function0) sixth;
            ComposeUtils.questScreen(preferences, downloads, this.settings, this.screenFactory, isReady, dismissAction, sourceAction, downloadAction, thirdAction, fourthAction, sixthAction, composer, 905969664);
            composer.endGroup(false);
         } else if (route instanceof Calculator) {
            composer.startGroup(973572862);
            // This renders the same profile screen as the SemesterSource branch, but takes its key
            // from the route and uses navigation selector 11.
            SemesterKey key = ((Calculator) route).key;
            Object onNavigate = composer.rememberedValue();
            if (onNavigate == empty) {
               onNavigate = new ActionWithState(11, backState);
               composer.updateRememberedValue(onNavigate);
            }

            ComposeUtils.profileScreen(key, catalog, preferences, (Function1) onNavigate, composer, 3072);
            composer.endGroup(false);
         } else if (route instanceof LanguageSelection) {
            composer.startGroup(973576190);
            ComposeUtils.languageDetailScreen(((LanguageSelection) route).lang, composer, 0);
            composer.endGroup(false);
         } else if (route instanceof DocumentSource) {
            composer.startGroup(973578512);
            String path = ((DocumentSource) route).path;
            // A null path shows the score card and any other path shows the progress card, each in
            // its own nested group.
            if (path == null) {
               composer.startGroup(973579097);
               Object onOpen = composer.rememberedValue();
               if (onOpen == empty) {
                  onOpen = new ListAppender(1, items);
                  composer.updateRememberedValue(onOpen);
               }

               DocumentViewerKt.languageScoreCard(preferences, (Function1) onOpen, composer, 48);
            } else {
               composer.startGroup(973580930);
               DocumentViewerKt.languageProgressCard(path, preferences, composer, 0);
            }

            // The first endGroup closes whichever nested group was opened; the second closes the
            // DocumentSource group.
            composer.endGroup(false);
            composer.endGroup(false);
         } else if (route.equals(HomeSource.INSTANCE)) {
            composer.startGroup(973582997);
            // The fallback screen receives only the JSON fetcher.
            ComposeUtils.fallbackScreen(fetcher, composer, 6);
            composer.endGroup(false);
         } else {
            // The group is opened and closed before throwing, so the group structure stays
            // balanced when an unknown route arrives.
            composer.startGroup(973516706);
            composer.endGroup(false);
            throw new NoWhenBranchMatchedException();
         }
      }

      return Unit.INSTANCE;
   }
}
