/*
 * Builds the list row at a given index of items, with content chosen by kind: a progress button
 * per CodeLanguage (0), a University card (1), a GradeRow entry (2), an animated String-keyed item
 * (3) or a Map.Entry key and count row (any other kind). Each constructor sets kind and fills the
 * untyped fields holder, state and other, and each case casts them back, so a case works only with
 * a constructor that stored matching types. invoke gets the item scope, row index, composer and a
 * change-flag int, folds the flags into dirty, then builds the row or calls composer.Q().
 * Callbacks are taken from composer.K() and rebuilt only when their input checks return true.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.download.AnimatedItemContent;
import app.ui.compose.IconTextLambda;
import java.util.List;
import java.util.Map;

public final class ContentLambda2 implements Function4 {
    /**
     * Chooses the branch in invoke: three constructors fix it at 1, 2 or 3, and the five-argument
     * one takes it from the caller.
     */
    public final int kind;
    /**
     * holder, state and other change meaning with kind; for kind 2, holder is the preferences,
     * state the selection and other the entries.
     */
    public final Object holder;
    /**
     * Indexed directly with the row index, so the index must be within the list or get throws.
     */
    public final List items;
    public final Object other;
    public final Object state;

    /**
     * Builds the kind 2 variant.
     */
    public ContentLambda2(List list, AppPreferences preferencesHolder, v0.x0_2 selection, f1.v_2 entries) {
        this.kind = 2;
        this.items = list;
        this.holder = preferencesHolder;
        this.state = selection;
        this.other = entries;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    w.c_2 itemScope = (w.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    v0.r composer = (v0.r) obj3;
                    int changed = ((Number) obj4).intValue();
                    Function1 onOpen = (Function1) this.state;
                    AppPreferences prefs = (AppPreferences) this.holder;
                    v0.c1_2 version = (v0.c1_2) this.other;
                    int dirty;
                    // When changed has no bits under mask 6, dirty gets 4 if composer.f(itemScope)
                    // returns true and 2 if not; the index bits under 0x30 are filled the same way
                    // below with 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // The row is built unless dirty has bits 2, 16 and 128 set and bit 1 clear:
                    // changed = 146 leaves dirty at 146, 146 & 0x93 == 146, so the second argument
                    // is false; changed = 0 with both checks false gives dirty 18, 18 & 0x93 ==
                    // 18, and the row is built.
                    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                        CodeLanguage level = (CodeLanguage) this.items.get(index);
                        composer.V(1816052911);
                        // The done count is recomputed only when composer.d(version.g()) returns
                        // true or K() returns v0.n_2.a; otherwise the object from K() is kept as
                        // it is.
                        boolean doneChanged = composer.d(version.g());
                        Object doneValue = composer.K();
                        v0.t0_2 empty = v0.n_2.a;
                        if (doneChanged || doneValue == empty) {
                            // Keeps only the size of the done list, not the list.
                            doneValue = prefs.getQuestDone(level.id).size();
                            composer.f0(doneValue);
                        }
                        int done = ((Number) doneValue).intValue();
                        boolean bestChanged = composer.d(version.g());
                        Object bestValue = composer.K();
                        if (bestChanged || bestValue == empty) {
                            // The best streak uses the same version check as the done count.
                            bestValue = prefs.bestStreak(level.id);
                            composer.f0(bestValue);
                        }
                        int best = ((Number) bestValue).intValue();
                        // Uses | rather than ||, so both composer.f(onOpen) and composer.h(level)
                        // run on every call.
                        boolean openChanged = composer.f(onOpen) | composer.h(level);
                        Object onClick = composer.K();
                        if (openChanged || onClick == empty) {
                            // CachePageAction captures onOpen, level and version, but a change in
                            // version alone does not rebuild it.
                            onClick = new CachePageAction(onOpen, level, version);
                            composer.f0(onClick);
                        }
                        DocumentViewerKt.languageProgressButton(level, done, best, (Function0) onClick, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    w.c_2 itemScope = (w.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    v0.r composer = (v0.r) obj3;
                    int changed = ((Number) obj4).intValue();
                    v0.x0_2 selected = (v0.x0_2) this.state;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                        // Kind 1 lists must hold University objects, or this cast fails.
                        University category = (University) this.items.get(index);
                        composer.V(564926588);
                        boolean categoryChanged = composer.h(category);
                        Object onClickValue = composer.K();
                        // Only composer.h(category) decides the rebuild; selected, holder and
                        // other also go into the action without being checked.
                        if (categoryChanged || onClickValue == v0.n_2.a) {
                            // Passes variant 0 and holder before other; the default case passes a
                            // Map.Entry, other before holder, and variant 1.
                            ResetFormAction action = new ResetFormAction(category, selected, (v0.x0_2) this.holder, (v0.c1_2) this.other, 0);
                            composer.f0(action);
                            onClickValue = action;
                        }
                        Function0 onClick = (Function0) onClickValue;
                        b0.d_2 shape = b0.e_2.a(22);
                        University value = (University) selected.getValue();
                        String none = null;
                        // With nothing selected, selectedId is null, and Intrinsics.areEqual then
                        // matches only a category whose id is also null.
                        String selectedId = value != null ? value.id : null;
                        String id = category.id;
                        long color = category.color;
                        long background;
                        // A selected card derives its background from the category color with
                        // 0.11F; others use field p of the theme object from
                        // composer.j(s0.c1_2.a). Each branch pairs composer.V with its own key and
                        // a composer.p(false).
                        if (Intrinsics.areEqual(selectedId, id)) {
                            composer.V(849510809);
                            composer.p(false);
                            background = o1.r.b(0.11F, color);
                        } else {
                            composer.V(849512150);
                            background = ((s0.a1_2) composer.j(s0.c1_2.a)).p;
                            composer.p(false);
                        }
                        float borderWidth = 1;
                        University current = (University) selected.getValue();
                        long borderColor;
                        // Runs the same selection test again, reading selected a second time: a
                        // selected card's border uses 0.35F with the category color, others 0.1F
                        // with theme field A, both at width 1.
                        if (Intrinsics.areEqual(current != null ? current.id : none, category.id)) {
                            composer.V(849514425);
                            composer.p(false);
                            borderColor = o1.r.b(0.35F, color);
                        } else {
                            composer.V(849516025);
                            borderColor = o1.r.b(0.1F, ((s0.a1_2) composer.j(s0.c1_2.a)).A);
                            composer.p(false);
                        }
                        // The card content is an IconTextLambda of variant 3 for the category.
                        s0.u4_2.c(onClick, null, false, shape, background, 0L, 0.0F, a6.a_2.a(borderWidth, borderColor), null,
                                d1.l_2.d(1957108378, new IconTextLambda(3, category), composer), composer, 0, 742);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    v0.x0_2 selection = (v0.x0_2) this.state;
                    w.c_2 itemScope = (w.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    v0.r composer = (v0.r) obj3;
                    int changed = ((Number) obj4).intValue();
                    f1.v_2 entries = (f1.v_2) this.other;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    boolean always = true;
                    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                        // Only index 0 passes first as true to EntryRow.
                        GradeRow entry = (GradeRow) this.items.get(index);
                        composer.V(364700802);
                        boolean first = index == 0;
                        // Any of the four checks returning true rebuilds the click action; | keeps
                        // all four calls running.
                        boolean inputsChanged = composer.h((AppPreferences) this.holder) | composer.f(selection) | composer.f(entry) | composer.f(entries);
                        // Parses as (dirty & 0x70) ^ 0x30. Index bits 16 give 32, not above 32,
                        // and dirty & 0x30 is not 32, so the index term is false; bits 32 give 16
                        // but dirty & 0x30 == 32, so it is true; a bit 64 from changed gives a
                        // value above 32, and composer.d(index) decides.
                        int indexFlags = dirty & 0x70 ^ 0x30;
                        boolean clickChanged = inputsChanged | (indexFlags > 32 && composer.d(index) || (dirty & 0x30) == 32);
                        Object onClickValue = composer.K();
                        v0.t0_2 empty = v0.n_2.a;
                        if (clickChanged || onClickValue == empty) {
                            // The action captures index, so the index term is part of its rebuild
                            // test.
                            ToggleExclusionAction action = new ToggleExclusionAction((AppPreferences) this.holder, entry, index, selection, (f1.v_2) this.other);
                            composer.f0(action);
                            onClickValue = action;
                        }
                        Function0 onClick = (Function0) onClickValue;
                        // The index term is the negation of the one tested for the click action,
                        // so onChange follows the same index rule but otherwise checks only
                        // entries.
                        boolean changeChanged = composer.f(entries) | ((indexFlags <= 32 || !composer.d(index)) && (dirty & 0x30) != 32 ? false : always);
                        Object onChange = composer.K();
                        if (changeChanged || onChange == empty) {
                            // Casts entries to snapshots.ItemCollection, so kind 2 entries must be
                            // of that type.
                            onChange = new ItemSetter(index, (snapshots.ItemCollection) entries);
                            composer.f0(onChange);
                        }
                        Components.EntryRow(entry, first, onClick, (Function1) onChange, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    w.c_2 itemScope = (w.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    v0.r composer = (v0.r) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    boolean always = true;
                    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                        // Kind 3 items are String keys.
                        String key = (String) this.items.get(index);
                        composer.V(-751871646);
                        boolean keyChanged = composer.f(key);
                        Object visibleValue = composer.K();
                        v0.t0_2 empty = v0.n_2.a;
                        // A new state holding Boolean.FALSE is made whenever composer.f(key)
                        // returns true, so each new key starts with visible false.
                        if (keyChanged || visibleValue == empty) {
                            visibleValue = v0.b_2.q(Boolean.FALSE);
                            composer.f0(visibleValue);
                        }
                        v0.x0_2 visible = (v0.x0_2) visibleValue;
                        // Uses the same index rule as kind 2.
                        boolean indexChanged = ((dirty & 0x70 ^ 0x30) <= 32 || !composer.d(index)) && (dirty & 0x30) != 32 ? false : always;
                        boolean effectChanged = composer.f(visible) | indexChanged;
                        Object effect = composer.K();
                        // AppearEffect captures index and visible, and is rebuilt when either
                        // check returns true.
                        if (effectChanged || effect == empty) {
                            effect = new AppearEffect(index, visible, null, 0);
                            composer.f0(effect);
                        }
                        v0.b_2.f(key, composer, (Function2) effect);
                        boolean isVisible = (Boolean) visible.getValue();
                        l.k0_2 fadeIn = l.f0_2.b(m.d_2.n(320, 0, null, 6), 2);
                        m.k1_2 slideSpec = m.d_2.n(380, 0, null, 6);
                        Object offsetValue = composer.K();
                        // Has no input checks: TermDivider.DIVIDER is passed to f0 only when K()
                        // returns v0.n_2.a.
                        if (offsetValue == empty) {
                            offsetValue = TermDivider.DIVIDER;
                            composer.f0(offsetValue);
                        }
                        Function1 slideOffset = (Function1) offsetValue;
                        a2.h0_2 slide = new a2.h0_2(17, slideOffset);
                        // The current visible value is the first argument. The item content gets
                        // key, other, holder, state and variant 1, the types the kind 3
                        // constructor stores.
                        androidx.compose.animation.b_2.b(isVisible, null,
                                fadeIn.a(new l.k0_2(new l.a1_2(null, new l.y0_2(slide, slideSpec), null, null, null, 61))), null,
                                null,
                                d1.l_2.d(801411905, new AnimatedItemContent(key, (v0.x0_2) this.other, (AppPreferences) this.holder, (Function1) this.state, 1),
                                composer), composer, 196992, 26);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    w.c_2 itemScope = (w.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    v0.r composer = (v0.r) obj3;
                    int changed = ((Number) obj4).intValue();
                    v0.x0_2 selected = (v0.x0_2) this.state;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                        // Default-kind items must be Map.Entry objects with a String key and a
                        // Number value, or the casts below fail.
                        Map.Entry entry = (Map.Entry) this.items.get(index);
                        composer.V(-651188054);
                        String key = (String) entry.getKey();
                        int count = ((Number) entry.getValue()).intValue();
                        // The click action is rebuilt when the check on selected or on the entry
                        // returns true.
                        boolean entryChanged = composer.f(selected) | composer.h(entry);
                        Object onClickValue = composer.K();
                        if (entryChanged || onClickValue == v0.n_2.a) {
                            ResetFormAction action = new ResetFormAction(entry, selected, (v0.x0_2) this.other, (v0.x0_2) this.holder, 1);
                            composer.f0(action);
                            onClickValue = action;
                        }
                        Components.CountRow(key, count, (Function0) onClickValue, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 1: selection in state, target in holder, version in other.
     */
    public ContentLambda2(List list, v0.x0_2 selected, v0.x0_2 target, v0.c1_2 version) {
        this.kind = 1;
        this.items = list;
        this.state = selected;
        this.holder = target;
        this.other = version;
    }

    /**
     * Used for the kinds without their own constructor (0, and any value that reaches the default
     * branch). Callers must match the casts: for 0, a Function1 in state, AppPreferences in holder
     * and a v0.c1_2 in other; for the default branch, v0.x0_2 in all three.
     */
    public ContentLambda2(List list, Object state, v0.x0_2 other, Object holder, int kind) {
        this.kind = kind;
        this.items = list;
        this.state = state;
        this.other = other;
        this.holder = holder;
    }

    /**
     * Kind 3: other, holder and state are passed on unchanged to AnimatedItemContent.
     */
    public ContentLambda2(List list, v0.x0_2 other, AppPreferences preferencesHolder, Function1 callback) {
        this.kind = 3;
        this.items = list;
        this.other = other;
        this.holder = preferencesHolder;
        this.state = callback;
    }
}
