/*
 * Kind 0 scores a SearchEntry against the current query and a list of terms. It returns a Pair of
 * score and the entry's file, or null when nothing matches. Kind 1 fills a lazy row with one item
 * per term. The two constructors take the same values in opposite order, and that order is what
 * sets kind.
 */
package app.ui;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class SuggestionScorer implements Function1 {

    public final int kind;
    public final ArrayList terms;
    public final String current;

    public SuggestionScorer(String str, ArrayList arrayList) {
        this.kind = 0;
        this.current = str;
        this.terms = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                SearchEntry searchEntry = (SearchEntry) obj;
                String str = searchEntry.searchText;
                String str2 = searchEntry.normalizedSubject;
                String str3 = searchEntry.normalizedTitle;
                String query = this.current;
                int score;
                // The tiers are checked from strongest to weakest, and the first hit wins. All
                // tests are case-sensitive because ignoreCase is false. For example, query "alg"
                // against title "algebra" stops at the prefix test with 100, even if the subject
                // equals "alg" exactly.
                if (Intrinsics.areEqual(str3, query)) {
                    score = 120;
                } else if (StringsKt.startsWith(str3, query, false)) {
                    score = 100;
                } else if (Intrinsics.areEqual(str2, query)) {
                    score = 95;
                } else if (StringsKt.startsWith(str2, query, false)) {
                    score = 80;
                } else if (StringsKt.contains(str3, query, false)) {
                    score = 70;
                } else if (StringsKt.contains(str2, query, false)) {
                    score = 60;
                } else if (StringsKt.contains(str, query, false)) {
                    score = 35;
                } else if (this.terms.isEmpty()) {
                    score = 0;
                } else {
                    // Every single term has to occur in one of the entry's texts
                    ArrayList arrayList = this.terms;
                    int size = arrayList.size();
                    // The score starts at 20 and drops to 0 at the first term found in none of the
                    // three texts. For example, terms [a, b] where b appears nowhere give 0, while
                    // both terms found somewhere give 20.
                    score = 20;
                    for (int index = 0; index < size; index++) {
                        String term = (String) arrayList.get(index);
                        if (!StringsKt.contains(str3, term, false) && !StringsKt.contains(str2, term, false)
                                && !StringsKt.contains(str, term, false)) {
                            score = 0;
                            break;
                        }
                    }
                }
                // Any score that is not positive means no match, so callers get null rather than a
                // Pair.
                if (score <= 0) {
                    return null;
                }
                return new kotlin.Pair(Integer.valueOf(score), searchEntry.file);
            }
            default: {
                w.i_2 lazyRowScope = (w.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                f6.m_2 key = new f6.m_2(27);
                // In this kind the terms are the row items, and current is handed to every
                // ItemLambda.
                ArrayList arrayList = this.terms;
                int size = arrayList.size();
                // DispatchFunction 15 pairs the fixed f6.m_2(27) with the list. ListItemGetter 3
                // and ItemLambda read the same list, and size sets how many items the row holds.
                app.download.DispatchFunction itemKeys = new app.download.DispatchFunction(15, key, arrayList);
                ListItemGetter contentTypes = new ListItemGetter(3, arrayList);
                ItemLambda itemLambda = new ItemLambda(arrayList, this.current, 3);
                lazyRowScope.o(size, itemKeys, contentTypes, new d1.f_2(802480018, true, itemLambda));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public SuggestionScorer(ArrayList arrayList, String str) {
        this.kind = 1;
        this.terms = arrayList;
        this.current = str;
    }
}
