/*
 * Fills a lazy column for a subject's results screen, always starting with a header item and
 * ending with a bottom spacer. Between them it may add a language item, chosen by matching
 * keywords in the subject id and the first loaded file's subject name. The rest depends on two
 * state holders: while loading holds null only a placeholder appears; otherwise a null value in
 * error lists the formulas, and a non-null one lists the grouped files with a label per group.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import android.content.Context;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GradeListContent implements Function1 {
    public final String subjectId;
    public final List formulas;
    public final LinkedHashMap grouped;
    public final v0.c1_2 selection;
    public final List headerItems;
    public final v0.x0_2 loading;
    public final v0.x0_2 error;
    public final AppPreferences preferences;
    public final Function1 header;
    public final v0.x0_2 coefficients;
    public final v0.x0_2 grades;
    public final Object coefficientList;
    public final v0.x0_2 recalc;
    public final Set markedIds;
    public final FileDownloadManager files;
    public final Function0 onOpen;
    public final Context context;
    public final Function1 footer;

    public GradeListContent(String subjectId, List formulas, LinkedHashMap grouped, v0.c1_2 selection, List headerItems, v0.x0_2 loading, v0.x0_2 error, AppPreferences preferences, Function1 header, v0.x0_2 coefficients, v0.x0_2 grades, List coefficientList, v0.x0_2 recalc, Set markedIds, FileDownloadManager files, Function0 onOpen, Context context, Function1 footer) {
        this.subjectId = subjectId;
        this.formulas = formulas;
        this.grouped = grouped;
        this.selection = selection;
        this.headerItems = headerItems;
        this.loading = loading;
        this.error = error;
        this.preferences = preferences;
        this.header = header;
        this.coefficients = coefficients;
        this.grades = grades;
        this.coefficientList = coefficientList;
        this.recalc = recalc;
        this.markedIds = markedIds;
        this.files = files;
        this.onOpen = onOpen;
        this.context = context;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object scope) {
        w.i_2 lazyColumn = (w.i_2) scope;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        v0.m2_2 loading;
        v0.m2_2 error;
        // The loading and error fields are captured into locals here and read again below, so the
        // header and the later branches use the same holders.
        ResultScreenContent headerContent = new ResultScreenContent(this.selection, this.headerItems, (v0.x0_2) (loading = this.loading), (v0.x0_2) (error = this.error), 1);
        w.i_2.n(lazyColumn, null, new d1.f_2(-1662279357, true, headerContent), 3);
        List loaded = (List) loading.getValue();
        CourseFile first;
        String targetTitle;
        // A null or empty loaded list leaves targetTitle null, which becomes an empty title, so
        // matching then rests on subjectId alone.
        if (loaded != null && (first = (CourseFile) CollectionsKt.firstOrNull(loaded)) != null) {
            targetTitle = first.subjectName;
        } else {
            targetTitle = null;
        }
        String title = targetTitle == null ? "" : targetTitle;
        String subjectId = this.subjectId;
        Intrinsics.checkNotNullParameter(subjectId, "subjectId");
        // Lowering with Locale.ROOT keeps matching independent of the device locale.
        String text = (subjectId + " " + title).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(text, "toLowerCase(...)");
        // Picks the programming language that the subject's id and title mention, if any.
        String language = "java";
        // Tests run in order and the first hit wins: text with both "java" and "python" yields
        // java, and "javascript" also yields java. For id "info" and title "Programmation C", text
        // is "info programmation c", which has neither word but contains "programmation c", so
        // language is c. With no match, language ends as null.
        detect: {
            if (!StringsKt.contains(text, "java", false)) {
                language = "python";
                if (!StringsKt.contains(text, "python", false)) {
                    List keywords = ArraysKt.asList(new String[]{"c++", "cpp", "programmation c", "algorithm", "algo"});
                    search: {
                        if (!keywords.isEmpty()) {
                            Iterator iterator = keywords.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break search;
                                }
                            } while (!StringsKt.contains(text, (String) iterator.next(), false));
                            language = "c";
                            break detect;
                        }
                    }
                    language = null;
                }
            }
        }
        AppPreferences preferences = this.preferences;
        // A null language adds no item, so subjects that match no keyword get no language section.
        if (language != null) {
            ScreenLambda screenLambda = new ScreenLambda(language, preferences, this.header, 2);
            w.i_2.n(lazyColumn, null, new d1.f_2(-82174941, true, screenLambda), 3);
        }
        // The loaded list is read again here; null means only the cached placeholder item is added
        // before the spacer.
        if ((List) loading.getValue() == null) {
            w.i_2.n(lazyColumn, null, DocumentViewerKt.cachedLambda57, 3);
        } else {
            String selected = (String) error.getValue();
            v0.x0_2 coefficients = this.coefficients;
            v0.x0_2 grades = this.grades;
            // With a null value in error, one item per formula follows the formula header, keyed
            // through DispatchFunction and drawn by ContentLambda2 with the same state holders.
            if (selected == null) {
                w.i_2.n(lazyColumn, null, DocumentViewerKt.formulaHeader, 3);
                f6.m_2 keyFactory = new f6.m_2(14);
                List formulas = this.formulas;
                int count = formulas.size();
                app.download.DispatchFunction keyLambda = new app.download.DispatchFunction(13, keyFactory, formulas);
                ListItemGetter typeLambda = new ListItemGetter(13, formulas);
                ContentLambda2 contentLambda2 = new ContentLambda2(formulas, error, coefficients, grades, 4);
                lazyColumn.o(count, keyLambda, typeLambda, new d1.f_2(802480018, true, contentLambda2));
            } else {
                // A non-null value switches to the grouped view: a header built from error and
                // coefficientList, then an item built from recalc, grades and coefficients.
                app.pdf.ui.PdfViewerLambda selectedHeader = new app.pdf.ui.PdfViewerLambda(2, error, this.coefficientList);
                w.i_2.n(lazyColumn, null, new d1.f_2(317194471, true, selectedHeader), 3);
                ScreenLambda screenLambda2 = new ScreenLambda(this.recalc, grades, coefficients, 3);
                w.i_2.n(lazyColumn, null, new d1.f_2(-541968674, true, screenLambda2), 3);
                // Groups appear in the map's insertion order; each gets a label item keyed "g_"
                // plus its key, distinct among group labels because map keys are, followed by its
                // files drawn by PageItemContent.
                for (Map.Entry entry : (Set<Map.Entry>) this.grouped.entrySet()) {
                    String key = (String) entry.getKey();
                    List groupItems = (List) entry.getValue();
                    String itemKey = "g_" + key;
                    ButtonLabelContent labelContent = new ButtonLabelContent(key, 1);
                    w.i_2.n(lazyColumn, itemKey, new d1.f_2(338679362, true, labelContent), 2);
                    f6.m_2 groupKeyFactory = new f6.m_2(15);
                    int groupCount = groupItems.size();
                    app.download.DispatchFunction groupKeyLambda = new app.download.DispatchFunction(14, groupKeyFactory, groupItems);
                    ListItemGetter groupTypeLambda = new ListItemGetter(14, groupItems);
                    PageItemContent pageItemContent = new PageItemContent(groupItems, this.markedIds, this.files, preferences, (Function0) this.onOpen, this.context, (Function1) this.footer, 2);
                    lazyColumn.o(groupCount, groupKeyLambda, groupTypeLambda, new d1.f_2(802480018, true, pageItemContent));
                }
            }
        }
        // The bottom spacer is added on every path, including the placeholder one.
        w.i_2.n(lazyColumn, null, DocumentViewerKt.bottomSpacer, 3);
        return Unit.INSTANCE;
    }
}
