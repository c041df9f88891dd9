/*
 * Builds one screen of a three-step onboarding flow inside an AnimatedContent block, choosing the
 * screen from the integer state. State 0 asks for a name and surname, 1 shows a searchable list of
 * universities, and any other value shows the chosen university's choices and a finish button. The
 * mutable states given to the constructor are shared by all steps, so the finish action can
 * capture the name, surname and phone states together. The university read in the last step comes
 * from selectedFaculty, which is also handed to the list items of step 1.
 */
package app.ui;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.bradaren.informatiquebeta.R;

import java.util.List;

public final class OnboardingStepContent implements Function4 {
    public final v0.x0_2 nameState;
    public final v0.x0_2 surnameState;
    public final v0.c1_2 animationScope;
    public final List universities;
    /**
     * Holds the text of the search field shown on step 1.
     */
    public final v0.x0_2 facultyNameState;
    /**
     * Despite its name, this holds a University: the last step casts its value to University and
     * requires it to be non-null.
     */
    public final v0.x0_2 selectedFaculty;
    public final v0.x0_2 phoneState;
    public final AppPreferences viewModel;
    public final Function0 onSubmit;

    /**
     * Parameters arrive in a different order from the fields; callers pass viewModel and
     * universities first and onSubmit last.
     */
    public OnboardingStepContent(
            AppPreferences viewModel,
            List universities,
            v0.x0_2 nameState,
            v0.x0_2 surnameState,
            v0.x0_2 facultyNameState,
            v0.x0_2 selectedFaculty,
            v0.x0_2 phoneState,
            v0.c1_2 animationScope,
            Function0 onSubmit) {
        this.nameState = nameState;
        this.surnameState = surnameState;
        this.animationScope = animationScope;
        this.universities = universities;
        this.facultyNameState = facultyNameState;
        this.selectedFaculty = selectedFaculty;
        this.phoneState = phoneState;
        this.viewModel = viewModel;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        l.l_2 scope = (l.l_2) scopeArg;
        int state = ((Integer) stateArg).intValue();
        v0.r composer = (v0.r) composerArg;
        ((Integer) changedArg).getClass();
        h1.h_2 startAlignment = h1.c_2.p;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        h1.o_2 modifier = h1.o_2.a;
        v0.x0_2 nameState = this.nameState;
        v0.x0_2 surnameState = this.surnameState;
        v0.c1_2 animationScope = this.animationScope;
        // composableCallback holds the composer's empty-slot marker. Each composer.K() result is
        // compared with it to tell whether a callback is already stored for that slot.
        v0.t0_2 composableCallback = v0.n_2.a;
        // Only 0 selects this step; 1 selects the search step, and every other value, negatives
        // included, falls through to the final step.
        if (state == 0) {
            // Greeting step: two text fields, continue is enabled once the trimmed name has at least two characters
            composer.V(-1515396601);
            h1.r slotContentModifier = androidx.compose.foundation.layout.b_2.j(w4.v_2.h0(androidx.compose.foundation.layout.c_2.b,
                    w4.v_2.g0(composer), true), 22);
            h1.h_2 vAlign = h1.c_2.q;
            // Children are emitted in this order: mascot image, title, subtitle, name field,
            // surname field, continue button.
            u.q_2 rowPolicy = u.o_2.a(u.i_2.g(15), vAlign, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            v0.l1_2 localMap = composer.l();
            h1.r resolvedModifier = h1.a_2.c(slotContentModifier, composer);
            g2.k_2.a.getClass();
            g2.i_2 nodeFactory = g2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            g2.h_2 setMeasurePolicy = g2.j_2.f;
            v0.b_2.w(rowPolicy, composer, setMeasurePolicy);
            g2.h_2 setLocalMap = g2.j_2.e;
            v0.b_2.w(localMap, composer, setLocalMap);
            g2.h_2 setCompositeKeyHash = g2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                c1.c_2.o(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            g2.h_2 setModifier = g2.j_2.d;
            v0.b_2.w(resolvedModifier, composer, setModifier);
            a6.a_2.b(a.a_2.J(R.drawable.bradaren_mascot_v12, composer),
                    "تميمة دفتري",
                    androidx.compose.foundation.layout.c_2.d(modifier, 190), null, e2.i_2.b, 0.0F,
                    composer, 25008, 104);
            // Typography and colors are read from composition locals where they are used, so the
            // texts follow whatever values those locals hold at this point.
            s0.t5_2 typography = (s0.t5_2) composer.j(s0.u5_2.a);
            r2.l0_2 bodyStyle = typography.e;
            s0.q5_2.b(
                    "عسلامة! شنوّة اسمك؟",
                    null, 0L, 0L, v2.k_2.j, null, 0L, null,
                    0L, 0, false, 0, 0, bodyStyle, composer, 196614, 0, 65502);
            s0.q5_2.b(
                    "باش نخلّيو دفتري أقرب ليك. عمرك اختياري وتنجم تتعدّاه.",
                    null,
                    ((s0.a1_2) composer.j(s0.c1_2.a)).s,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                    0, 131066);
            String nameValue = (String) nameState.getValue();
            h1.r nameModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // fieldCorner (19) is shared so both text fields get the same rounded shape.
            float fieldCorner = 19;
            b0.d_2 nameShape = b0.e_2.a(fieldCorner);
            c0.f1_2 nameKeyboard = new c0.f1_2(6, 119);
            // The name callback is built on the first pass only, since nothing but the empty
            // marker triggers a rebuild; it keeps the nameState captured at that time.
            Object cbNameChange = composer.K();
            if (cbNameChange == composableCallback) {
                cbNameChange = new app.download.TextChangeCallback(3, nameState);
                composer.f0(cbNameChange);
            }
            v0.x0_2 nameStateRef = nameState;
            v0.m2_2 nameState2 = nameStateRef;
            s0.s2_2.a(nameValue, (Function1) cbNameChange,
                    nameModifier, false, null, DocumentViewerKt.nameLabel, null, DocumentViewerKt.nameLeadingIcon, null, null, null,
                    nameKeyboard, null, true, 0, 0, nameShape, null, composer, 102236592,
                    12779520, 6127288);
            String surnameText = (String) surnameState.getValue();
            h1.r surnameModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            b0.d_2 surnameShape = b0.e_2.a(fieldCorner);
            c0.f1_2 surnameKeyboard = new c0.f1_2(7, 115);
            // The surname callback follows the same cache-once rule, bound to surnameState.
            Object cbSurnameChange = composer.K();
            if (cbSurnameChange == composableCallback) {
                cbSurnameChange = new app.download.TextChangeCallback(4, surnameState);
                composer.f0(cbSurnameChange);
            }
            s0.s2_2.a(surnameText, (Function1) cbSurnameChange,
                    surnameModifier, false, null, DocumentViewerKt.surnameLabel, DocumentViewerKt.surnamePlaceholder,
                    DocumentViewerKt.surnameLeadingIcon,
                    null, null, null, surnameKeyboard, null,
                    true, 0, 0, surnameShape, null, composer,
                    114819504, 12779520, 6127160);
            // The continue action, a CounterAction over animationScope, is likewise built once and
            // then reused from the composer.
            Object cbName = composer.K();
            if (cbName == composableCallback) {
                cbName = new CounterAction(animationScope, 3);
                composer.f0(cbName);
            }
            h1.r canModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 54);
            // surnameValue is read from nameState2, the same object as nameState, so the check
            // tests the first name. For example, "  A " trims to "A" (length 1) and leaves
            // continue disabled, while "Ali" enables it.
            String surnameValue = (String) nameState2.getValue();
            boolean canGo = StringsKt.trim(surnameValue).toString().length() >= 2;
            b0.d_2 spacing = b0.e_2.a(18);
            s0.e3_2.b((Function0) cbName, canModifier, canGo, spacing, null,
                    null, null, null, DocumentViewerKt.continueButtonContent, composer, 805306422, 496);
            // Each branch opens with V and its own key and closes with p(true) then p(false), the
            // same pattern in all three.
            composer.p(true);
            composer.p(false);
        } else {
            if (state != 1) {
                // Selected university header, its list of choices and the finish button
                composer.V(366854805);
                FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
                float verticalPadding = 14;
                // The column is padded with 16 and verticalPadding, and uses startAlignment, which
                // is read once at the top of invoke.
                h1.r contentModifier2 = androidx.compose.foundation.layout.b_2.k(fillMax, 16, verticalPadding);
                u.d_2 columnArrangement = u.i_2.c;
                u.q_2 columnPolicy = u.o_2.a(columnArrangement, startAlignment, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                v0.l1_2 localMap = composer.l();
                h1.r resolvedModifier = h1.a_2.c(contentModifier2, composer);
                g2.k_2.a.getClass();
                g2.i_2 nodeFactory = g2.j_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                g2.h_2 setMeasurePolicy = g2.j_2.f;
                v0.b_2.w(columnPolicy, composer, setMeasurePolicy);
                g2.h_2 setLocalMap = g2.j_2.e;
                v0.b_2.w(localMap, composer, setLocalMap);
                g2.h_2 setCompositeKeyHash = g2.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                    c1.c_2.o(compositeKey, composer, compositeKey, setCompositeKeyHash);
                }
                g2.h_2 setModifier = g2.j_2.d;
                v0.b_2.w(resolvedModifier, composer, setModifier);
                v0.m2_2 selectedState = this.selectedFaculty;
                v0.m2_2 phoneValueState = this.phoneState;
                // This step requires a chosen university. Intrinsics.checkNotNull throws a
                // NullPointerException if selectedFaculty is still null when state is anything
                // other than 0 or 1.
                University university = (University) selectedState.getValue();
                Intrinsics.checkNotNull(university);
                h1.i_2 centerAlignment = h1.c_2.n;
                // A row holds the university's title beside a column with its name and a fixed
                // subtitle.
                u.s0_2 headerPolicy = u.r0_2.a(u.i_2.a, centerAlignment, composer, 48);
                int headerKey = Long.hashCode(composer.T);
                v0.l1_2 headerLocalMap = composer.l();
                h1.r headerModifier = h1.a_2.c(modifier, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                v0.b_2.w(headerPolicy, composer, setMeasurePolicy);
                v0.b_2.w(headerLocalMap, composer, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.K(), headerKey)) {
                    c1.c_2.o(headerKey, composer, headerKey, setCompositeKeyHash);
                }
                v0.b_2.w(headerModifier, composer, setModifier);
                DocumentViewerKt.universityTitle(university, null, composer, 0, 2);
                u.c_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 11), composer);
                u.q_2 titlePolicy = u.o_2.a(columnArrangement, startAlignment, composer, 0);
                int titleKey = Long.hashCode(composer.T);
                v0.l1_2 titleLocalMap = composer.l();
                h1.r titleModifier = h1.a_2.c(modifier, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                v0.b_2.w(titlePolicy, composer, setMeasurePolicy);
                v0.b_2.w(titleLocalMap, composer, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.K(), titleKey)) {
                    c1.c_2.o(titleKey, composer, titleKey, setCompositeKeyHash);
                }
                v0.b_2.w(titleModifier, composer, setModifier);
                s0.q5_2.b(university.name, null, 0L, 0L, v2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0,
                        ((s0.t5_2) composer.j(s0.u5_2.a)).g, composer, 196608, 0, 65502);
                s0.q5_2.b("\u0627\u062e\u062a\u0627\u0631 \u0627\u0644\u0643\u0644\u064a\u0629 \u0623\u0648 \u0627\u0644\u0645\u0639\u0647\u062f",
                        null, ((s0.a1_2) composer.j(s0.c1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 131066);
                // The two p(true) calls close the title column and then the header row, returning
                // to the outer column before the spacer.
                composer.p(true);
                composer.p(true);
                // verticalPadding (14) is reused as the size of the spacer between the header and
                // the list.
                u.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, verticalPadding), composer);
                if (!(1.0f > 0.0f)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // The choices list gets weight 1.0, so it shares the leftover height while the
                // finish button keeps its fixed size below it.
                LayoutWeightElement listWeight = new LayoutWeightElement(1.0f, true);
                u.g_2 listGap = u.i_2.g(8);
                // The pick callback captures university and phoneValueState, so it is rebuilt
                // whenever composer.h reports a different university.
                boolean universityChanged = composer.h(university);
                Object cbPickFaculty = composer.K();
                if (universityChanged || cbPickFaculty == composableCallback) {
                    cbPickFaculty = new c0.x1_2(11, university, phoneValueState, false);
                    composer.f0(cbPickFaculty);
                }
                p2.b_2.a(listWeight, null, null, listGap, null, null, false, null, (Function1) cbPickFaculty,
                        composer, 24576, 494);
                AppPreferences holder = this.viewModel;
                // The | operator, unlike ||, runs all three change checks on every pass, so the
                // composer sees the same sequence of calls whether or not an earlier check
                // reported a change.
                boolean submitChanged = composer.h(holder) | composer.h(university);
                Function0 submit = this.onSubmit;
                boolean submitDepsChanged = submitChanged | composer.f(submit);
                Object cbFinish = composer.K();
                if (submitDepsChanged || cbFinish == composableCallback) {
                    // The finish action captures the view model, university and onSubmit, plus the
                    // name, surname and phone states, so it holds every state filled in across the
                    // steps.
                    e1.a_2 finishAction = new e1.a_2(holder, university, submit, nameState, surnameState,
                            phoneValueState, 2);
                    composer.f0(finishAction);
                    cbFinish = finishAction;
                }
                // Finish is enabled only while the phone text is not blank; an empty string or one
                // made only of spaces disables it.
                s0.e3_2.b((Function0) cbFinish,
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.l(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 12, 1), 54),
                        !StringsKt.isBlank((String) phoneValueState.getValue()), b0.e_2.a(18), null, null, null,
                        null, DocumentViewerKt.finishButtonContent, composer, 805306416, 496);
                composer.p(true);
                composer.p(false);
            } else {
                // University search step
                composer.V(366804949);
                // The search step is padded with the same 16 and 14 values as the last step.
                h1.r contentModifier2 = androidx.compose.foundation.layout.b_2.k(
                        androidx.compose.foundation.layout.c_2.b, 16, 14);
                h1.h_2 clAlign = h1.c_2.p;
                u.q_2 widthModifier = u.o_2.a(u.i_2.c, clAlign, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                v0.l1_2 localMap = composer.l();
                h1.r resolvedModifier = h1.a_2.c(contentModifier2, composer);
                g2.k_2.a.getClass();
                g2.i_2 nodeFactory = g2.j_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                g2.h_2 setMeasurePolicy = g2.j_2.f;
                v0.b_2.w(widthModifier, composer, setMeasurePolicy);
                g2.h_2 setLocalMap = g2.j_2.e;
                v0.b_2.w(localMap, composer, setLocalMap);
                // materializeRemote and setComposeNode are the same key-hash and modifier setters
                // used in the other steps, only under different local names.
                g2.h_2 materializeRemote = g2.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                    c1.c_2.o(compositeKey, composer, compositeKey, materializeRemote);
                }
                g2.h_2 setComposeNode = g2.j_2.d;
                v0.b_2.w(resolvedModifier, composer, setComposeNode);
                s0.t5_2 typography6 = (s0.t5_2) composer.j(s0.u5_2.a);
                r2.l0_2 clBody = typography6.e;
                s0.q5_2.b(
                        "\u0627\u062e\u062a\u0627\u0631 \u062c\u0627\u0645\u0639\u062a\u0643",
                        null, 0L, 0L, v2.k_2.j,
                        null, 0L, null,
                        0L, 0, false, 0, 0, clBody, composer, 196614, 0, 65502);
                s0.q5_2.b(
                        "\u062c\u0627\u0645\u0639\u0627\u062a \u062a\u0648\u0646\u0633 \u0641\u0642\u0637 \u2014 "
                                + "\u0627\u0644\u0644\u0648\u063a\u0648 \u0648\u0627\u0644\u0645\u062f\u064a\u0646\u0629 "
                                + "\u064a\u0639\u0627\u0648\u0646\u0648\u0643 \u062a\u0644\u0642\u0627\u0647\u0627 "
                                + "\u0628\u0633\u0647\u0648\u0644\u0629.",
                        null,
                        ((s0.a1_2) composer.j(s0.c1_2.a)).s,
                        0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                u.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 12), composer);
                // The search field reads and writes facultyNameState through TextChangeCallback(5,
                // ...), built once and cached; within this method its text is used only as the
                // field's value.
                v0.x0_2 facultyNameStateRef = this.facultyNameState;
                String facultyFilterText = (String) facultyNameStateRef.getValue();
                h1.r clFilledModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                b0.d_2 clFieldSpacing = b0.e_2.a(18);
                Object cbFilter = composer.K();
                if (cbFilter == composableCallback) {
                    cbFilter = new app.download.TextChangeCallback(5, facultyNameStateRef);
                    composer.f0(cbFilter);
                }
                s0.s2_2.a(facultyFilterText, (Function1) cbFilter,
                        clFilledModifier, false, null, null, DocumentViewerKt.searchPlaceholder,
                        DocumentViewerKt.searchLeadingIcon, null, null, null,
                        null, null, true, 0, 0, clFieldSpacing, null, composer, 113246640, 12582912,
                        6159992);
                u.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 10), composer);
                // The weight guard passes for the constant 1.0, so the list shares the space left
                // below the search field.
                if (!(1.0f > 0.0f)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                h1.r lwModifier = new LayoutWeightElement(1.0f, true);
                u.g_2 clGap = u.i_2.g(9);
                u.n0_2 listPadding = androidx.compose.foundation.layout.b_2.c(0.0f, 20, 7);
                List universityList = this.universities;
                // The item callback is rebuilt when composer.h reports a different universities
                // list. It also receives selectedFaculty, phoneState and animationScope, the same
                // states the final step reads.
                boolean listChanged = composer.h(universityList);
                Object cbItems = composer.K();
                if (listChanged || cbItems == composableCallback) {
                    app.download.BranchLambda itemsContent = new app.download.BranchLambda(universityList, this.selectedFaculty, this.phoneState,
                            animationScope, 1);
                    composer.f0(itemsContent);
                    cbItems = itemsContent;
                }
                p2.b_2.a(lwModifier, null, listPadding, clGap,
                        null, null, false, null,
                        (Function1) cbItems,
                        composer, 24960, 490);
                // These close the column node and then the group opened by V(366804949), matching
                // the other two branches.
                composer.p(true);
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
