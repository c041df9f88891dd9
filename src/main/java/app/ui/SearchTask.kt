/*
 * Runs one debounced search pass against Compose state. It reads the query and sets the loading
 * flag, then runs only the repository search on Dispatchers.Default. It publishes the results and,
 * when they are non-empty, records the query in persisted history and increments a revision
 * counter.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONArray

internal class SearchTask(
    private val catalogRepository: CatalogRepository,
    private val preferencesHolder: AppPreferences,
    private val searchQueryState: MutableState<String>,
    private val searchResultsState: MutableState<List<CourseFile>>,
    private val searchLoadingState: MutableState<Boolean>,
    private val searchRevisionState: MutableIntState,
) {
    suspend fun run() {
        val currentQuery = searchQueryState.value.trim()
        // After trimming, a query under two characters clears the results and stops loading, with
        // no search and no history change.
        if (currentQuery.length < 2) {
            searchResultsState.value = emptyList()
            searchLoadingState.value = false
            return
        }
        searchLoadingState.value = true
        // Debounce typing before searching
        delay(220)
        searchResultsState.value = withContext(Dispatchers.Default) {
            catalogRepository.search(currentQuery)
        }
        // History and the revision counter change only when the search found something.
        if (searchResultsState.value.isNotEmpty()) {
            // currentQuery already has at least two characters, so the trimmed entry passes the
            // next check and is stored capped at 80 characters.
            val entry = currentQuery.take(80)
            if (entry.length >= 2) {
                // Most recent first, at most eight entries
                val updated = preferencesHolder.getSearchHistory().toMutableList()
                // Removing the old copy first moves a repeated query to the front; for example,
                // history [b, a] with query a becomes [a, b].
                updated.removeAll { it == entry }
                updated.add(0, entry)
                while (updated.size > 8) {
                    updated.removeAt(updated.lastIndex)
                }
                // History is stored as a JSON array string under "search_history", and apply()
                // writes it asynchronously.
                preferencesHolder.prefs.edit().putString("search_history", JSONArray(updated).toString()).apply()
            }
            searchRevisionState.intValue += 1
        }
        searchLoadingState.value = false
    }
}
