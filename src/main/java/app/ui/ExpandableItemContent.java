/*
 * Supplies two composable callbacks from one Function3, chosen by caseIndex, which each
 * constructor fixes. Case 0 gets an item scope. It hands androidx.compose.animation.b_2.b a flag
 * saying whether countState holds a non-null value, plus content built from a nested case-1
 * instance of this class. Case 1 reads the stateHolder explanation and, for expanded items, the
 * quest streak. It then calls DocumentViewerKt.lessonCard with a LessonClickAction that holds the
 * same state objects passed down from the outer instance.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import actions.LessonClickAction;

public final class ExpandableItemContent implements Function3 {
    public final int caseIndex;
    public final CodeLanguage item;
    public final boolean expanded;
    public final CodeChallenge stateHolder;
    public final AppPreferences lookup;
    public final v0.c1_2 visibleState;
    public final v0.x0_2 countState;
    public final v0.x0_2 labelState;
    public final v0.c1_2 selectedState;
    public final v0.x0_2 flagState;

    public ExpandableItemContent(v0.x0_2 countState, CodeLanguage item, boolean expanded, CodeChallenge stateHolder, AppPreferences lookup, v0.c1_2 visibleState, v0.x0_2 labelState, v0.x0_2 flagState, v0.c1_2 selectedState) {
        this.caseIndex = 0;
        this.countState = countState;
        this.item = item;
        this.expanded = expanded;
        this.stateHolder = stateHolder;
        this.lookup = lookup;
        this.visibleState = visibleState;
        this.labelState = labelState;
        this.flagState = flagState;
        this.selectedState = selectedState;
    }

    public ExpandableItemContent(CodeLanguage item, boolean expanded, CodeChallenge stateHolder, AppPreferences lookup, v0.c1_2 visibleState, v0.x0_2 countState, v0.x0_2 labelState, v0.c1_2 selectedState, v0.x0_2 flagState) {
        this.caseIndex = 1;
        this.item = item;
        this.expanded = expanded;
        this.stateHolder = stateHolder;
        this.lookup = lookup;
        this.visibleState = visibleState;
        this.countState = countState;
        this.labelState = labelState;
        this.selectedState = selectedState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                w.c_2 itemScope = (w.c_2) obj;
                v0.r composer = (v0.r) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The second argument is false only when changed & 17 equals 16, for example
                // changed = 16 or 18, while 0 or 17 give true. composer.N's result picks between
                // drawing and a bare composer.Q().
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    v0.x0_2 mutableState = this.countState;
                    // The flag is true for any non-null count, and a non-Integer value fails the
                    // cast. The nested arguments fill the case-1 constructor in order, so
                    // this.labelState becomes its countState, this.flagState its labelState and
                    // this.countState its flagState. Reordering either constructor's parameters
                    // changes which state the click action receives.
                    androidx.compose.animation.b_2.b(((Integer) mutableState.getValue()) != null, null, l.f0_2.b(null, 3).a(l.f0_2.d(m.d_2.m(0.0f, 0.0f, null, 7), 6)), l.f0_2.c(null, 3).a(new l.l0_2(new l.a1_2(null, null, null, new l.r0_2(0.0f, o1.m0_2.b, m.d_2.m(0.0f, 400.0f, null, 5)), null, 55))), null, d1.l_2.d(866921623, new ExpandableItemContent(this.item, this.expanded, this.stateHolder, this.lookup, this.visibleState, this.labelState, this.flagState, this.selectedState, mutableState), composer), composer, 200064, 18);
                    return kotlin.Unit.INSTANCE;
                }
                composer.Q();
                return kotlin.Unit.INSTANCE;
            default:
                l.w_2 visibilityScope = (l.w_2) obj;
                v0.r composer2 = (v0.r) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                String explanation = this.stateHolder.explanation;
                CodeLanguage codeLanguage = this.item;
                boolean isExpanded = this.expanded;
                // A collapsed item shows a streak of 0 without querying AppPreferences.
                int questStreak = isExpanded ? this.lookup.getQuestStreak(codeLanguage.id) : 0;
                boolean visibleChanged = composer2.f(this.visibleState);
                v0.x0_2 countValue = this.countState;
                // Single | rather than || makes every composer2.f and composer2.h call run on each
                // pass, even after one returns true.
                boolean countChanged = visibleChanged | composer2.f(countValue);
                v0.x0_2 labelValue = this.labelState;
                boolean labelChanged = countChanged | composer2.f(labelValue);
                v0.c1_2 selectedValue = this.selectedState;
                boolean selectedOrItemChanged = composer2.f(selectedValue) | composer2.h(codeLanguage);
                v0.x0_2 flagValue = this.flagState;
                boolean anyChanged = labelChanged | composer2.f(flagValue) | selectedOrItemChanged;
                Object remembered = composer2.K();
                // A new LessonClickAction (case 1) is built and passed to composer2.f0 only when a
                // check reported true or K() returned v0.n_2.a. Otherwise the object from K() is
                // used as the Function0 handed to lessonCard.
                if (anyChanged || remembered == v0.n_2.a) {
                    LessonClickAction clickAction = new LessonClickAction(codeLanguage, this.visibleState, countValue, labelValue, this.selectedState, flagValue, 1);
                    composer2.f0(clickAction);
                    remembered = clickAction;
                }
                DocumentViewerKt.lessonCard(codeLanguage, isExpanded, explanation, questStreak, (Function0) remembered, composer2, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
