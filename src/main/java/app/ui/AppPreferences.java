/*
 * Reads and writes app settings kept in one SharedPreferences file: per-course quest data,
 * excluded entries per semester key, favorites, a recent-files list, search history and the last
 * opened file. Set-valued entries are read with an empty default and passed through toSet rather
 * than returned directly. List-valued entries are stored as JSON array strings and decoded again
 * on every read. The writers addRecent and toggleFavorite first read the current value through the
 * matching getter, change a local copy, then store the whole value with apply.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;

public final class AppPreferences {
    public final SharedPreferences prefs;

    public AppPreferences(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, and every accessor below uses this one file.
        this.prefs = context.getSharedPreferences("bradaren_beta", 0);
    }

    public final Set getQuestDone(String courseId) {
        // Each course gets its own key, so course id "py" reads code_quest_done_py. String.concat
        // throws NullPointerException on a null courseId, and the getters below behave the same
        // way.
        String key = "code_quest_done_".concat(courseId);
        SharedPreferences sharedPreferences = this.prefs;
        Set emptySet = kotlin.collections.SetsKt.emptySet();
        Set<String> stringSet = sharedPreferences.getStringSet(key, emptySet);
        // getStringSet already falls back to emptySet for a missing key, so this branch only
        // guards against a null result.
        if (stringSet != null) {
            return CollectionsKt.toSet((Iterable) stringSet);
        }
        return emptySet;
    }

    public final int getQuestStreak(String courseId) {
        String key = "code_quest_streak_".concat(courseId);
        // A missing key reads as 0, so a course that was never played reports a streak of 0.
        return this.prefs.getInt(key, 0);
    }

    // Best answer streak ever reached in a language; QuestUpdater keeps it up to date.
    public final int bestStreak(String courseId) {
        return this.prefs.getInt("code_quest_best_".concat(courseId), 0);
    }

    public final int getQuestXp(String courseId) {
        String key = "code_quest_xp_".concat(courseId);
        return this.prefs.getInt(key, 0);
    }

    public final Set getExcludedSet(SemesterKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // All four SemesterKey fields are joined with underscores, so licence "info", year 2,
        // semester 1 and track "a" give excluded_info_2_1_a. A change in any one field reads a
        // different stored set.
        String storeKey = "excluded_" + key.licence + "_" + key.year + "_" + key.semester + "_" + key.track;
        SharedPreferences sharedPreferences = this.prefs;
        Set emptySet = kotlin.collections.SetsKt.emptySet();
        Set<String> stringSet = sharedPreferences.getStringSet(storeKey, emptySet);
        if (stringSet != null) {
            return CollectionsKt.toSet((Iterable) stringSet);
        }
        return emptySet;
    }

    public final Set getFavorites() {
        SharedPreferences sharedPreferences = this.prefs;
        Set emptySet = kotlin.collections.SetsKt.emptySet();
        Set<String> stringSet = sharedPreferences.getStringSet("favorites", emptySet);
        if (stringSet != null) {
            return CollectionsKt.toSet((Iterable) stringSet);
        }
        return emptySet;
    }

    public final void addRecent(String fileId) {
        // The list is edited as a mutable copy of the decoded list. remove drops an earlier
        // occurrence of the id before it is inserted at the front, so [a, b, c] plus b becomes [b,
        // a, c] with no duplicate.
        ArrayList list = new ArrayList(getRecent());
        list.remove(fileId);
        list.add(0, fileId);
        // Keep at most 20 recent entries
        while (list.size() > 20) {
            list.remove(w4.v_2.J(list));
        }
        // The whole list is rewritten as one JSON array string under "recent", which is the form
        // getRecent parses.
        this.prefs.edit().putString("recent", new JSONArray(list).toString()).apply();
    }

    public final List getRecent() {
        Object result;
        try {
            // The "[]" default makes a missing key decode to an empty ArrayList.
            JSONArray jSONArray = new JSONArray(this.prefs.getString("recent", "[]"));
            result = new ArrayList(jSONArray.length());
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                ((List) result).add(jSONArray.getString(i));
            }
        } catch (Throwable th) {
            result = a6.a_2.z(th);
        }
        if (j5.k_2.a(result) != null) {
            result = kotlin.collections.CollectionsKt.emptyList();
        }
        return (List) result;
    }

    public final List getSearchHistory() {
        Object result;
        try {
            // Decodes the same way as getRecent, but under the key search_history. No method in
            // this class writes that key.
            JSONArray jSONArray = new JSONArray(this.prefs.getString("search_history", "[]"));
            result = new ArrayList(jSONArray.length());
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                ((List) result).add(jSONArray.getString(i));
            }
        } catch (Throwable th) {
            result = a6.a_2.z(th);
        }
        if (j5.k_2.a(result) != null) {
            result = kotlin.collections.CollectionsKt.emptyList();
        }
        return (List) result;
    }

    public final void setLastFile(String value) {
        // apply stores the value asynchronously. No method in this class reads last_file back.
        this.prefs.edit().putString("last_file", value).apply();
    }

    public final void toggleFavorite(String value) {
        // remove returns false only when the value was absent, and only in that case is it added.
        // Two calls with the same value therefore restore the original set.
        Set set = CollectionsKt.toMutableSet((Iterable) getFavorites());
        if (!set.remove(value)) {
            set.add(value);
        }
        this.prefs.edit().putStringSet("favorites", set).apply();
    }
}
