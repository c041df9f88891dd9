/*
 * Fills a LazyListScope for one challenge screen. invoke passes a series of d1.f_2-wrapped content
 * lambdas to LazyListScope.n, always starting with CourseItemContent and ending with
 * DocumentViewerKt.cachedLambda7. Between these two, the value held by showIntro chooses either a
 * single OnboardingItemContent entry or four others: PageListItem, ChallengeLambda, a run of rows
 * built from config.options through listScope.o, and ExpandableItemContent. The constructor only
 * stores the state holders, which invoke then hands on, so several entries receive the same
 * MutableState and MutableIntState objects.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import app.download.DispatchFunction;
import app.download.ItemLambda;
import kotlin.Unit;
import v0.MutableIntState;
import v0.MutableState;
import w.LazyListScope;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.List;

public final class ChallengeListScreen implements Function1 {
    public final CodeChallenge      config;
    public final CodeLanguage       language;
    public final int                level;
    public final AppPreferences  navigator;
    public final boolean            isFirstRun;
    public final int                unitId;
    public final MutableIntState    selectedIndex;
    public final MutableIntState    lessonIndex;
    public final MutableIntState    pageIndex;
    public final MutableIntState    scrollState;
    public final MutableState       showIntro;
    public final MutableState       completed;
    public final MutableState       progressState;
    public final MutableState       answerState;

    public ChallengeListScreen(CodeChallenge config,
                               CodeLanguage language,
                               int unitId,
                               int level,
                               MutableIntState selectedIndex,
                               MutableIntState lessonIndex,
                               MutableState showIntro,
                               AppPreferences navigator,
                               MutableIntState pageIndex,
                               MutableState completed,
                               MutableIntState scrollState,
                               boolean isFirstRun,
                               MutableState progressState,
                               MutableState answerState) {
        this.config        = config;
        this.language      = language;
        this.unitId        = unitId;
        this.level         = level;
        this.selectedIndex = selectedIndex;
        this.lessonIndex   = lessonIndex;
        this.showIntro     = showIntro;
        this.navigator     = navigator;
        this.pageIndex     = pageIndex;
        this.completed     = completed;
        this.scrollState   = scrollState;
        this.isFirstRun    = isFirstRun;
        this.progressState = progressState;
        this.answerState   = answerState;
    }

    @Override
    public Object invoke(Object obj) {
        // obj must be a LazyListScope; any other type fails at this cast.
        LazyListScope listScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");

        // Every LazyListScope.n call here passes null and 3. Each wrapper is a d1.f_2 built with
        // true and its own distinct constant.
        LazyListScope.n(
            listScope,
            null,
            new d1.f_2(
                -1528933405,
                true,
                new CourseItemContent(
                    language,
                    unitId,
                    level,
                    selectedIndex,
                    lessonIndex
                )
            ),
            3
        );

        // showIntro must hold a non-null Boolean, because its value is cast and unboxed here. When
        // it is true, only the onboarding entry sits between the course entry and the closing one.
        if ((Boolean) showIntro.getValue()) {
            // pageIndex and scrollState are cast to v0.c1_2 here, so they must be that type
            // whenever this branch runs. The other branch casts scrollState, lessonIndex and
            // selectedIndex the same way.
            LazyListScope.n(
                listScope,
                null,
                new d1.f_2(
                    1279929790,
                    true,
                    new OnboardingItemContent(
                        language,
                        navigator,
                        (v0.c1_2) pageIndex,
                        showIntro,
                        completed,
                        (v0.c1_2) scrollState
                    )
                ),
                3
            );
        } else {
            LazyListScope.n(
                listScope,
                null,
                new d1.f_2(
                    -1007820665,
                    true,
                    new PageListItem(
                        language,
                        config,
                        isFirstRun,
                        progressState,
                        answerState
                    )
                ),
                3
            );

            LazyListScope.n(
                listScope,
                null,
                new d1.f_2(
                    -395336898,
                    true,
                    new ChallengeLambda(config, 1)
                ),
                3
            );

            // One row per option index
            Collection page = config.options;
            // The range arguments are 0, size − 1 and 1: three options give 0, 2, 1, and no
            // options give 0, −1, 1. toList yields one List that is then shared by every argument
            // of the call below.
            List items = CollectionsKt.toList(new d6.d_2(0, page.size() - 1, 1));

            // items.size() is the first argument, and the same items object goes to
            // DispatchFunction, ListItemGetter and PageRowContent. Replacing it in one place but
            // not the others would give them different lists.
            listScope.o(
                items.size(),
                new DispatchFunction(3, new ItemLambda(10, config), items),
                new ListItemGetter(0, items),
                new d1.f_2(
                    802480018,
                    true,
                    new PageRowContent(
                        items,
                        language,
                        config,
                        progressState,
                        navigator,
                        (v0.c1_2) scrollState,
                        (v0.c1_2) lessonIndex,
                        answerState
                    )
                )
            );

            // ExpandableItemContent receives both completed and showIntro, the flag tested above,
            // along with three state holders cast to v0.c1_2.
            LazyListScope.n(
                listScope,
                null,
                new d1.f_2(
                    -222922817,
                    true,
                    new ExpandableItemContent(
                        progressState,
                        language,
                        isFirstRun,
                        config,
                        navigator,
                        (v0.c1_2) lessonIndex,
                        completed,
                        showIntro,
                        (v0.c1_2) selectedIndex
                    )
                ),
                3
            );
        }

        // The closing entry reuses the shared DocumentViewerKt.cachedLambda7 instead of a new
        // wrapper, and it is added in both branches.
        LazyListScope.n(listScope, null, DocumentViewerKt.cachedLambda7, 3);
        return Unit.INSTANCE;
    }
}
