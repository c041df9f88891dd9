package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import java.util.List;

public final class PageRowContent implements Function4 {
    public final CodeChallenge group;
    public final v0.x0_2 selectedState;
    public final v0.c1_2 cacheState;
    public final CodeLanguage entry;
    /**
     * Elements are read as Numbers and taken as int page numbers.
     */
    public final List pages;
    public final AppPreferences scope;
    public final v0.c1_2 downloadState;
    public final v0.x0_2 pendingState;

    public PageRowContent(List list, CodeLanguage moduleEntry, CodeChallenge codeChallenge, v0.x0_2 selected, AppPreferences userPreferences, v0.c1_2 downloadCount, v0.c1_2 cacheCount, v0.x0_2 pending) {
        this.pages = list;
        this.entry = moduleEntry;
        this.group = codeChallenge;
        this.selectedState = selected;
        this.scope = userPreferences;
        this.downloadState = downloadCount;
        this.cacheState = cacheCount;
        this.pendingState = pending;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 itemScope = (w.c_2) obj;
        int index = ((Number) obj2).intValue();
        v0.r composer = (v0.r) obj3;
        int flags = ((Number) obj4).intValue();
        // Same flag filling as the file rows: 4 or 2 under mask 6 from the scope check, 32 or 16
        // under mask 48 from the index check.
        if ((flags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // As in the file rows, only flags whose 147 mask equals 146 go to composer.Q; e.g. 18
        // masks to 18 and passes.
        if (composer.N(flags & 1, ((flags & 147) != 146))) {
            // For pages [3, 7] and index 1 this yields 7.
            int pageNumber = ((Number) this.pages.get(index)).intValue();
            composer.V(1832231423);
            v0.x0_2 selected = this.selectedState;
            // Read once per row and passed as-is, so every row compares itself against the same
            // value.
            Integer selectedValue = (Integer) selected.getValue();
            v0.c1_2 downloadCount = this.downloadState;
            v0.c1_2 cacheCount = this.cacheState;
            CodeChallenge group = this.group;
            AppPreferences scope = this.scope;
            CodeLanguage entry = this.entry;
            // Seven checks joined with |, so all of them run even after one returns true; the page
            // number is part of the key, so each row keeps its own callback.
            boolean changed = composer.f(selected) | composer.d(pageNumber) | composer.h(group) | composer.h(scope) | composer.h(entry) | composer.f(downloadCount) | composer.f(cacheCount);
            Object onSelect = composer.K();
            if (changed || onSelect == v0.n_2.a) {
                onSelect = new QuestUpdater(pageNumber, this.group, this.scope, this.entry, this.selectedState, this.downloadState, this.cacheState, this.pendingState);
                composer.f0(onSelect);
            }
            // The trailing 0 is passed unchanged to every row.
            DocumentViewerKt.chooseLanguageItem(this.entry, this.group, pageNumber, selectedValue, (Function0) onSelect, composer, 0);
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
