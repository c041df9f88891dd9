/*
 * Implements a two-argument function whose body is chosen by variant, and all bodies share one
 * AppPreferences and one state holder. Variant 0 reads the held value as a ThemeMode and passes
 * ThemeModeSelector a callback built over both objects. Variant 1 gives profileSetupScreen a
 * callback built over the state holder. Any other value builds a padded column of three labelled
 * sections whose chip rows list degrees ("info", "lce", "lt"), years (1 and 2 for "info",
 * otherwise a list built from 1) and semesters (1 and 2), reading the held value as a SemesterKey.
 * Each callback is cached through composer.K and composer.f0 and rebuilt only when its inputs are
 * flagged or the slot holds the sentinel v0.n_2.a.
 */
package app.ui;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.download.StateSupplier;
import app.download.ThemeModeCallback;
import com.bradaren.informatiquebeta.MainActivity;

import java.util.Iterator;
import java.util.List;

/**
 * Unlike the first constructor, the two-argument constructor always selects variant 2, which falls
 * into the default branch.
 */
public final class StudentInfoContent implements Function2 {
    public final int variant;
    /**
     * Shared by all three branches. Its change check through composer.h is one of the conditions
     * for rebuilding a cached callback.
     */
    public final AppPreferences preferences;
    /**
     * Case 0 reads the value held here as ThemeMode and the default branch reads it as
     * SemesterKey, so the held value must match the variant, or the cast fails.
     */
    public final v0.x0_2 host;

    public StudentInfoContent(AppPreferences appPreferences, v0.x0_2 mutableState, int i) {
        this.variant = i;
        this.preferences = appPreferences;
        this.host = mutableState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Sentinel that K's result is compared against. When the slot returns exactly this object,
        // nothing is cached yet and a new callback is created.
        v0.t0_2 slotKey = v0.n_2.a;
        AppPreferences appPreferences = this.preferences;
        v0.x0_2 mutableState = this.host;
        switch (variant) {
            case 0:
                {
                    v0.r composer = (v0.r) composerObject;
                    int changed = (Integer) changedObject;
                    int stability = MainActivity.stability;
                    // Here the mask is 3 rather than 0x11. For changed = 2 the second argument is
                    // false; for changed = 0, 1 or 3 it is true.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        ThemeMode themeMode = (ThemeMode) mutableState.getValue();
                        // When h reports a change in appPreferences, the cached callback is
                        // replaced even if the slot already holds one.
                        boolean preferencesChanged = composer.h(appPreferences);
                        Object onSelect = composer.K();
                        if (preferencesChanged || onSelect == slotKey) {
                            // The new callback is stored through f0 before it is passed on, so the
                            // next invoke finds it through K.
                            onSelect = new ThemeModeCallback(9, appPreferences, mutableState, false);
                            composer.f0(onSelect);
                        }
                        ComposeUtils.ThemeModeSelector(themeMode, (Function1) onSelect, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    v0.r composer = (v0.r) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        Object onAction = composer.K();
                        // This rebuild depends only on the sentinel, not on any change flag. Once
                        // stored, the same StateSupplier is reused for as long as the slot keeps
                        // it.
                        if (onAction == slotKey) {
                            onAction = new StateSupplier(3, mutableState);
                            composer.f0(onAction);
                        }
                        DocumentViewerKt.profileSetupScreen(appPreferences, (Function0) onAction, composer, 48);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    v0.r composer = (v0.r) composerObject;
                    int changed = (Integer) changedObject;
                    // Alignment used by all three chip rows, while labelRowAlignment is used by
                    // the three label rows.
                    h1.i_2 chipRowAlignment = h1.c_2.m;
                    h1.i_2 labelRowAlignment = h1.c_2.n;
                    // These two boxed values are reused for the year list and the semester list,
                    // so both lists hold the same Integer objects.
                    Integer one = 1;
                    Integer two = 2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        h1.o_2 modifierCompanion = h1.o_2.a;
                        // The outer column's modifier is built from 14; its children are spaced by
                        // u.i_2.g(9) on the next line.
                        h1.r paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 14);
                        u.q_2 columnPolicy = u.o_2.a(u.i_2.g(9), h1.c_2.p, composer, 6);
                        // Long.hashCode folds the long T into an int as (int)(value ^ (value >>>
                        // 32)). For a T of 5 the result is 5.
                        int columnHash = Long.hashCode(composer.T);
                        v0.l1_2 columnLocals = composer.l();
                        h1.r columnModifier = h1.a_2.c(paddedModifier, composer);
                        g2.k_2.a.getClass();
                        g2.i_2 nodeFactory = g2.j_2.b;
                        // Every Y call in this branch, seven in all, is matched by a later
                        // p(true), and each of the three V calls is matched by p(false). Adding or
                        // removing a row or chip loop means keeping both counts in step.
                        composer.Y();
                        // When S is true, k is called with the node factory; otherwise i0 is
                        // called. Every row below repeats this same branch.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        g2.h_2 setPolicy = g2.j_2.f;
                        v0.b_2.w(columnPolicy, composer, setPolicy);
                        g2.h_2 setLocals = g2.j_2.e;
                        v0.b_2.w(columnLocals, composer, setLocals);
                        g2.h_2 setHash = g2.j_2.g;
                        // The hash is written through c1.c_2.o only when S is true or the value
                        // returned by K differs from it. Otherwise the step is skipped.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            c1.c_2.o(columnHash, composer, columnHash, setHash);
                        }
                        g2.h_2 setModifier = g2.j_2.d;
                        v0.b_2.w(columnModifier, composer, setModifier);

                        // Degree section
                        u.s0_2 degreeLabelPolicy = u.r0_2.a(u.i_2.a, labelRowAlignment, composer, 48);
                        int degreeLabelHash = Long.hashCode(composer.T);
                        v0.l1_2 degreeLabelLocals = composer.l();
                        h1.r degreeLabelModifier = h1.a_2.c(modifierCompanion, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.w(degreeLabelPolicy, composer, setPolicy);
                        v0.b_2.w(degreeLabelLocals, composer, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), degreeLabelHash)) {
                            c1.c_2.o(degreeLabelHash, composer, degreeLabelHash, setHash);
                        }
                        v0.b_2.w(degreeLabelModifier, composer, setModifier);
                        // One radius value, 13, shapes the label icon surfaces and every chip in
                        // all three sections.
                        float cornerRadius = 13;
                        s0.u4_2.a(null, b0.e_2.a(cornerRadius), ((s0.a1_2) composer.j(s0.c1_2.a)).c, 0L, 0.0f, 0.0f, null, DocumentViewerKt.degreeIcon, composer,
                                12582912, 121);
                        float labelSpacing = 8;
                        u.c_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, labelSpacing), composer);
                        s0.q5_2.b("إجازتك", null, 0L, 0L, v2.k_2.j, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 196614, 0, 131038);
                        // Matches the Y call of the degree label row.
                        composer.p(true);
                        // The degree and year chip rows use a modifier built by w4.v_2.L; the
                        // semester row uses the plain companion modifier instead.
                        h1.r degreeScrollModifier = w4.v_2.L(w4.v_2.g0(composer));
                        float chipSpacing = 7;
                        u.s0_2 degreeChipPolicy = u.r0_2.a(u.i_2.g(chipSpacing), chipRowAlignment, composer, 6);
                        int degreeChipHash = Long.hashCode(composer.T);
                        v0.l1_2 degreeChipLocals = composer.l();
                        h1.r degreeChipModifier = h1.a_2.c(degreeScrollModifier, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.w(degreeChipPolicy, composer, setPolicy);
                        v0.b_2.w(degreeChipLocals, composer, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), degreeChipHash)) {
                            c1.c_2.o(degreeChipHash, composer, degreeChipHash, setHash);
                        }
                        v0.b_2.w(degreeChipModifier, composer, setModifier);
                        composer.V(983814398);
                        // Builds a fresh three-element list on each invoke, and the loop emits one
                        // chip per entry in that fixed order.
                        for (String degree : (List<String>) ArraysKt.asList(new String[]{"info", "lce", "lt"})) {
                            // The comparison is by string equality, so if the held licence is
                            // "lce", only the second chip is selected. A licence matching none of
                            // the three leaves every chip unselected.
                            boolean selected = Intrinsics.areEqual(((SemesterKey) mutableState.getValue()).licence, degree);
                            // The non-short-circuit | makes all three checks run on every pass,
                            // whatever the earlier ones return. A change to the state holder, the
                            // preferences or the degree string rebuilds this chip's callback.
                            boolean invalid = composer.f(mutableState) | composer.h(appPreferences) | composer.f(degree);
                            Object onClick = composer.K();
                            if (invalid || onClick == slotKey) {
                                // The trailing 5 is passed as given, alongside the degree string,
                                // the preferences and the state holder.
                                onClick = new DeferredAction(degree, appPreferences, mutableState, 5);
                                composer.f0(onClick);
                            }
                            // The label lambda is a new PageContent(degree, 8) on each pass,
                            // wrapped by d1.l_2.d under a fixed key. The selected-icon argument
                            // repeats the selected comparison, so the icon is passed only for the
                            // chip that matches.
                            s0.z0_2.c(selected, (Function0) onClick, d1.l_2.d(-866049558, new PageContent(degree, 8), composer), null, false,
                                    Intrinsics.areEqual(((SemesterKey) mutableState.getValue()).licence, degree) ? DocumentViewerKt.degreeSelectedIcon : null, b0.e_2.a(cornerRadius), null, null,
                                    null, composer, 384, 3928);
                        }
                        // Closes the V group opened before the loop; the p(true) after it closes
                        // the degree chip row.
                        composer.p(false);
                        composer.p(true);
                        v0.n2_2 yearColorsLocal = s0.c1_2.a;
                        // The same call follows the year section, so s0.e3_2.h sits between each
                        // pair of sections, with a colour from o1.r.b(0.1f, ...) and field A of
                        // the theme value.
                        s0.e3_2.h(null, 0.0f, o1.r.b(0.1f, ((s0.a1_2) composer.j(yearColorsLocal)).A), composer, 0, 3);

                        // Year section
                        u.s0_2 yearLabelPolicy = u.r0_2.a(u.i_2.a, labelRowAlignment, composer, 48);
                        int yearLabelHash = Long.hashCode(composer.T);
                        v0.l1_2 yearLabelLocals = composer.l();
                        h1.r yearLabelModifier = h1.a_2.c(modifierCompanion, composer);
                        g2.k_2.a.getClass();
                        // Reads the same static field as nodeFactory; the year and semester
                        // sections keep their own local copies of these values.
                        g2.i_2 yearNodeFactory = g2.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(yearNodeFactory);
                        } else {
                            composer.i0();
                        }
                        g2.h_2 yearSetPolicy = g2.j_2.f;
                        v0.b_2.w(yearLabelPolicy, composer, yearSetPolicy);
                        g2.h_2 yearSetLocals = g2.j_2.e;
                        v0.b_2.w(yearLabelLocals, composer, yearSetLocals);
                        g2.h_2 yearSetHash = g2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), yearLabelHash)) {
                            c1.c_2.o(yearLabelHash, composer, yearLabelHash, yearSetHash);
                        }
                        g2.h_2 yearSetModifier = g2.j_2.d;
                        v0.b_2.w(yearLabelModifier, composer, yearSetModifier);
                        s0.u4_2.a(null, b0.e_2.a(cornerRadius), ((s0.a1_2) composer.j(yearColorsLocal)).h, 0L, 0.0f, 0.0f, null, DocumentViewerKt.yearIcon, composer,
                                12582912, 121);
                        u.c_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, labelSpacing), composer);
                        s0.q5_2.b("السنة", null, 0L, 0L, v2.k_2.j, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 196614, 0, 131038);
                        composer.p(true);
                        h1.r yearScrollModifier = w4.v_2.L(w4.v_2.g0(composer));
                        u.s0_2 yearChipPolicy = u.r0_2.a(u.i_2.g(chipSpacing), chipRowAlignment, composer, 6);
                        int yearChipHash = Long.hashCode(composer.T);
                        v0.l1_2 yearChipLocals = composer.l();
                        h1.r yearChipModifier = h1.a_2.c(yearScrollModifier, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(yearNodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.w(yearChipPolicy, composer, yearSetPolicy);
                        v0.b_2.w(yearChipLocals, composer, yearSetLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), yearChipHash)) {
                            c1.c_2.o(yearChipHash, composer, yearChipHash, yearSetHash);
                        }
                        v0.b_2.w(yearChipModifier, composer, yearSetModifier);
                        // Only the "info" degree offers a second year
                        Iterable years;
                        if (Intrinsics.areEqual(((SemesterKey) mutableState.getValue()).licence, "info")) {
                            Integer[] bothYears = new Integer[2];
                            bothYears[0] = one;
                            bothYears[1] = two;
                            years = ArraysKt.asList(bothYears);
                        } else {
                            years = w4.v_2.U(one);
                        }
                        composer.V(-1597850457);
                        // Iterates either two entries or one, depending on the branch above. The
                        // order of years sets the order of the chips.
                        for (Number number : (Iterable<Number>) years) {
                            int year = number.intValue();
                            // An int comparison against the held year. If the held year is 2 but
                            // the degree is not "info", no year chip is selected, because only 1
                            // is listed.
                            boolean selected = ((SemesterKey) mutableState.getValue()).year == year;
                            // Here composer.d checks the int year, where the degree loop used
                            // composer.f on the string. Otherwise the same three-way rebuild rule
                            // applies.
                            boolean invalid = composer.f(mutableState) | composer.h(appPreferences) | composer.d(year);
                            Object onClick = composer.K();
                            if (invalid || onClick == slotKey) {
                                // The trailing 0 marks the year case; the semester loop builds the
                                // same class with 1.
                                onClick = new CourseStateUpdater(year, mutableState, appPreferences, 0);
                                composer.f0(onClick);
                            }
                            // XpContent receives the year and 3 here and the semester and 4 in the
                            // semester loop, each under its own fixed key for d1.l_2.d.
                            s0.z0_2.c(selected, (Function0) onClick, d1.l_2.d(-1699818918, new XpContent(year, 3, (byte) 0), composer), null,
                                    false, ((SemesterKey) mutableState.getValue()).year == year ? DocumentViewerKt.yearSelectedIcon : null, b0.e_2.a(cornerRadius), null,
                                    null, null, composer, 384, 3928);
                        }
                        composer.p(false);
                        composer.p(true);
                        v0.n2_2 semesterColorsLocal = s0.c1_2.a;
                        s0.e3_2.h(null, 0.0f, o1.r.b(0.1f, ((s0.a1_2) composer.j(semesterColorsLocal)).A), composer, 0, 3);

                        // Semester section
                        u.s0_2 semesterLabelPolicy = u.r0_2.a(u.i_2.a, labelRowAlignment, composer, 48);
                        int semesterLabelHash = Long.hashCode(composer.T);
                        v0.l1_2 semesterLabelLocals = composer.l();
                        h1.r semesterLabelModifier = h1.a_2.c(modifierCompanion, composer);
                        g2.k_2.a.getClass();
                        g2.i_2 semesterNodeFactory = g2.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(semesterNodeFactory);
                        } else {
                            composer.i0();
                        }
                        g2.h_2 semesterSetPolicy = g2.j_2.f;
                        v0.b_2.w(semesterLabelPolicy, composer, semesterSetPolicy);
                        g2.h_2 semesterSetLocals = g2.j_2.e;
                        v0.b_2.w(semesterLabelLocals, composer, semesterSetLocals);
                        g2.h_2 semesterSetHash = g2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), semesterLabelHash)) {
                            c1.c_2.o(semesterLabelHash, composer, semesterLabelHash, semesterSetHash);
                        }
                        g2.h_2 semesterSetModifier = g2.j_2.d;
                        v0.b_2.w(semesterLabelModifier, composer, semesterSetModifier);
                        s0.u4_2.a(null, b0.e_2.a(cornerRadius), ((s0.a1_2) composer.j(semesterColorsLocal)).l, 0L, 0.0f, 0.0f, null, DocumentViewerKt.semesterIcon, composer,
                                12582912, 121);
                        u.c_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, labelSpacing), composer);
                        s0.q5_2.b("السداسي", null, 0L, 0L, v2.k_2.j, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                        composer.p(true);
                        // Unlike the degree and year chip rows, this one takes the plain companion
                        // modifier, with no w4.v_2.L wrapper.
                        u.s0_2 semesterChipPolicy = u.r0_2.a(u.i_2.g(chipSpacing), chipRowAlignment, composer, 6);
                        int semesterChipHash = Long.hashCode(composer.T);
                        v0.l1_2 semesterChipLocals = composer.l();
                        h1.r semesterChipModifier = h1.a_2.c(modifierCompanion, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(semesterNodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.w(semesterChipPolicy, composer, semesterSetPolicy);
                        v0.b_2.w(semesterChipLocals, composer, semesterSetLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), semesterChipHash)) {
                            c1.c_2.o(semesterChipHash, composer, semesterChipHash, semesterSetHash);
                        }
                        v0.b_2.w(semesterChipModifier, composer, semesterSetModifier);
                        composer.V(115446541);
                        // Walks a fresh list of the boxed values one and two through an explicit
                        // iterator. Apart from that, the loop body mirrors the year loop.
                        Iterator iterator = ArraysKt.asList(new Integer[]{one, two}).iterator();
                        while (iterator.hasNext()) {
                            int semester = ((Number) iterator.next()).intValue();
                            // If the held semester is anything other than 1 or 2, no semester chip
                            // is selected.
                            boolean selected = ((SemesterKey) mutableState.getValue()).semester == semester;
                            boolean invalid = composer.f(mutableState) | composer.h(appPreferences) | composer.d(semester);
                            Object onClick = composer.K();
                            if (invalid || onClick == slotKey) {
                                onClick = new CourseStateUpdater(semester, mutableState, appPreferences, 1);
                                composer.f0(onClick);
                            }
                            s0.z0_2.c(selected, (Function0) onClick, d1.l_2.d(755592472, new XpContent(semester, 4, (byte) 0), composer), null,
                                    false, ((SemesterKey) mutableState.getValue()).semester == semester ? DocumentViewerKt.semesterSelectedIcon : null, b0.e_2.a(cornerRadius), null,
                                    null, null, composer, 384, 3928);
                        }
                        // Closes the semester V group; the next two p(true) calls close the
                        // semester chip row and then the outer column.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // Reached when N returns false. No row or chip is built, and the Y, V and
                        // p calls above are all skipped together, so their pairing still holds.
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Its parameters come in the opposite order to the first constructor's, and it always sets
     * variant 2.
     */
    public StudentInfoContent(v0.x0_2 mutableState, AppPreferences appPreferences) {
        this.variant = 2;
        this.host = mutableState;
        this.preferences = appPreferences;
    }
}
