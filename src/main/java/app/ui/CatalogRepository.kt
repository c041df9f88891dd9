/*
 * Loads course files from a bundled JSON asset and from per-semester JSON cache files, and answers
 * search and id lookups over both. fetchAllItems parses the asset once and keeps the list and an
 * id map in volatile fields. search, queryItems and both find methods call it before anything
 * else. queryItems merges one key's bundled entries with that key's cache file and records the
 * remote part in itemCache, so the find methods can also resolve remote-only ids. writeCache
 * writes the files that queryItems reads, with the same file naming and field names.
 */
package app.ui

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.util.concurrent.ConcurrentHashMap

class CatalogRepository(context: Context) {
    /**
     * Keeps the application context rather than the one passed in, so the repository does not hold
     * on to a shorter-lived context.
     */
    val context: Context = context.applicationContext
    /**
     * Created when the repository is built; every semester cache file lives directly in this
     * directory.
     */
    val cacheDir = File(this.context.cacheDir, "catalog-v1").apply { mkdirs() }
    /**
     * Filled only by queryItems, one entry per key, holding the remote entries last read for that
     * key (empty when no cache file exists).
     */
    val itemCache = ConcurrentHashMap<SemesterKey, List<CourseFile>>()
    val requestCache = ConcurrentHashMap<SemesterKey, List<CourseFile>>()

    @Volatile var cachedItems: List<CourseFile>? = null
    @Volatile var itemsById: LinkedHashMap<String, CourseFile>? = null
    @Volatile var itemOrder: ArrayList<String>? = null

    /**
     * The first call parses the asset and fills cachedItems, itemsById and itemOrder; later calls
     * return the stored list.
     */
    suspend fun fetchAllItems(): List<CourseFile> = withContext(Dispatchers.IO) {
        cachedItems?.let { return@withContext it }
        val loaded = loadBundledItems()
        cachedItems = loaded
        // associateByTo keeps the last item when two share an id, while cachedItems keeps both.
        itemsById = loaded.associateByTo(LinkedHashMap()) { it.id }
        itemOrder = loaded.mapTo(ArrayList()) { it.id }
        loaded
    }

    /**
     * Search tab: every file the scorer matches with the query, best matches first (at most 80).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun search(query: String): List<CourseFile> {
        val normalized = DocumentViewerKt.normalizeArabic(query)
        // A query that normalizes to fewer than two characters returns nothing without loading the
        // catalog.
        if (normalized.length < 2) return emptyList()
        // Empty pieces are dropped, so "a  b" gives the tokens a and b.
        val scorer = SuggestionScorer(normalized, ArrayList(normalized.split(' ').filter { it.isNotEmpty() }))
        // mapNotNull drops the entries the scorer gives null for; each sorted element is a pair
        // whose second part is the CourseFile.
        return fetchAllItems().map(CourseFileFunction.FACTORY as (CourseFile) -> SearchEntry).mapNotNull { scorer(it) }
            .sortedWith(ScenarioComparator(0, ChoiceComparator(0)) as Comparator<Any>)
            .map { (it as Pair<*, *>).second as CourseFile }
            .take(80)
    }

    /**
     * Builds one CourseFile per element of the asset's items array, in file order; use closes the
     * reader even if parsing throws.
     */
    fun loadBundledItems(): List<CourseFile> =
        context.assets.open("catalog.json").bufferedReader().use { reader ->
            val items = JSONObject(reader.readText()).getJSONArray("items")
            buildList(items.length()) {
                for (index in 0 until items.length()) add(parseBundledItem(items.getJSONObject(index)))
            }
        }

    suspend fun queryItems(
        key: SemesterKey,
        forceRefresh: Boolean,
    ): List<CourseFile> {
        // A "common" track on either side matches any track: key track "info" keeps items of track
        // "info" or "common", and key track "common" keeps every track.
        val builtIn = fetchAllItems().filter {
            it.licence == key.licence &&
                it.year == key.year &&
                it.semester == key.semester &&
                (it.track == key.track || it.track == "common" || key.track == "common")
        }
        val remote = withContext(Dispatchers.IO) {
            val cacheFile = cacheFile(key)
            // No cache file means no remote entries; the empty list is still stored in itemCache.
            if (!cacheFile.exists()) return@withContext emptyList<CourseFile>()
            val files = JSONObject(cacheFile.readText()).getJSONArray("files")
            buildList {
                for (index in 0 until files.length()) {
                    add(parseRemoteItem(files.getJSONObject(index), key))
                }
            }
        }.also { itemCache[key] = it }

        // Built-in entries win over remote ones with the same id.
        val seen = HashSet<String>(builtIn.size + remote.size)
        return buildList(builtIn.size + remote.size) {
            builtIn.forEach { item -> if (seen.add(item.id)) add(item) }
            remote.forEach { item -> if (seen.add(item.id)) add(item) }
        }
    }

    suspend fun findItemById(fileId: String): CourseFile? {
        fetchAllItems()
        // Bundled entries are checked first, then every remote list in itemCache; null if no entry
        // has the id.
        itemsById?.get(fileId)?.let { return it }
        return itemCache.values.asSequence()
            .flatMap { it.asSequence() }
            .firstOrNull { it.id == fileId }
    }

    suspend fun findItemsByIds(ids: Collection<String>): List<CourseFile> {
        if (ids.isEmpty()) return emptyList()
        fetchAllItems()
        val cachedById = itemCache.values.asSequence()
            .flatMap { it.asSequence() }
            .associateBy(CourseFile::id)
        // Results follow the order of ids; unknown ids are dropped and a repeated id yields a
        // repeated entry.
        return ids.mapNotNull { itemsById?.get(it) ?: cachedById[it] }
    }

    fun cacheFile(key: SemesterKey): File {
        // Every character outside ASCII letters, digits, underscore and hyphen becomes an
        // underscore: licence L, year 2, semester 1, track "génie civil" gives
        // L-2-1-g_nie_civil.json.
        val track = key.track.replace(Regex("[^a-zA-Z0-9_-]"), "_")
        return File(cacheDir, "${key.licence}-${key.year}-${key.semester}-$track.json")
    }

    // Remote entries take licence, year and semester from the key.
    fun parseRemoteItem(json: JSONObject, key: SemesterKey): CourseFile {
        // Missing fields read as empty strings; blank URLs become null below, path is left empty
        // and subject falls back to subjectId.
        val assetUrl = json.optString("assetUrl")
        val downloadUrl = json.optString("downloadUrl")
        return CourseFile(
            json.optString("id"),
            key.licence,
            key.year,
            key.semester,
            json.optString("track", key.track),
            json.optString("name"),
            json.optString("displayName", json.optString("name")),
            json.optLong("size"),
            json.optString("sizeText"),
            json.optString("subject", json.optString("subjectId")),
            json.optString("subjectName"),
            json.optString("category", "extra"),
            json.optString("categoryName", "Fichiers"),
            json.optString("group"),
            json.optString("kind"),
            "",
            json.optString("sourceUniversity"),
            json.optString("sourceInstitution"),
            json.optString("sourceInstructor"),
            true,
            assetUrl.takeIf { !it.isBlank() },
            downloadUrl.takeIf { !it.isBlank() },
        )
    }

    /**
     * Missing fields default to year 1, semester 1 and track "common"; bundled entries never carry
     * URLs.
     */
    fun parseBundledItem(json: JSONObject): CourseFile =
        CourseFile(
            json.optString("id"),
            json.optString("licence"),
            json.optInt("year", 1),
            json.optInt("semester", 1),
            json.optString("track", "common"),
            json.optString("name"),
            json.optString("displayName", json.optString("name")),
            json.optLong("size"),
            json.optString("sizeText"),
            json.optString("subjectId"),
            json.optString("subjectName"),
            json.optString("category", "extra"),
            json.optString("categoryName", "Fichiers"),
            json.optString("group"),
            json.optString("kind"),
            json.optString("path"),
            json.optString("sourceUniversity"),
            json.optString("sourceInstitution"),
            json.optString("sourceInstructor"),
            false,
            null,
            null,
        )

    /**
     * Writes subjectId under "subject", which parseRemoteItem reads first; licence, year, semester
     * and path are omitted because the remote parser takes them from the key or leaves them empty.
     * A null URL is not stored, so it reads back as null.
     */
    fun CourseFile.toJson(): JSONObject =
        JSONObject()
            .put("id", id)
            .put("track", track)
            .put("name", name)
            .put("displayName", displayName)
            .put("size", size)
            .put("sizeText", sizeText)
            .put("subject", subjectId)
            .put("subjectName", subjectName)
            .put("category", category)
            .put("categoryName", categoryName)
            .put("group", group)
            .put("kind", kind)
            .put("sourceUniversity", sourceUniversity)
            .put("sourceInstitution", sourceInstitution)
            .put("sourceInstructor", sourceInstructor)
            .put("assetUrl", assetUrl)
            .put("downloadUrl", downloadUrl)

    // Writes to a temporary file first, then moves it over the cache file.
    fun writeCache(key: SemesterKey, items: List<CourseFile>) {
        // runCatching catches and discards any exception, so the caller never learns that a write
        // failed.
        runCatching {
            val filesArray = JSONArray()
            items.forEach { filesArray.put(it.toJson()) }
            val root = JSONObject().put("files", filesArray)
            val file = cacheFile(key)
            // The temporary file sits beside the target, so the rename stays within one directory.
            val tempFile = File(file.parentFile, "${file.name}.tmp")
            tempFile.writeText(root.toString())
            if (file.exists()) file.delete()
            tempFile.renameTo(file)
        }
    }

}
