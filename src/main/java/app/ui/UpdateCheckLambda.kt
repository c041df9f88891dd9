/*
 * Runs one of three actions chosen by variant: 0 fetches the latest update from the server as a
 * Result, 1 tells whether an UpdatePhase differs from START, and any other variant tests whether
 * an AppState is ShutDown.
 */
package app.ui

import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

class UpdateCheckLambda(
    private val variant: Int,
    private var receiver: Any?,
) {
    operator fun invoke(): Any? = when (variant) {
        0 -> fetchUpdateFromServer()
        1 -> (receiver as UpdatePhase).let { it != UpdatePhase.START }
        else -> (receiver as AppState) == AppState.ShutDown
    }

    /**
     * runCatching turns HTTP, network and JSON errors into a failed Result, while success with
     * null means there is no newer build.
     */
    private fun fetchUpdateFromServer(): Result<AppUpdate?> = runCatching {
        val conn = (URL("https://updates.example/api/android-update").openConnection() as HttpURLConnection).apply {
            requestMethod = "GET"
            connectTimeout = 6000
            readTimeout = 8000
            useCaches = false
            setRequestProperty("Accept", "application/json")
            setRequestProperty("User-Agent", "Bradaren-Android/1.12.0")
        }
        try {
            if (conn.responseCode !in 200..299) error("HTTP " + conn.responseCode)
            val body = conn.inputStream.bufferedReader().use { it.readText() }
            val json = JSONObject(body)
            val versionCode = json.getInt("versionCode")
            // Only builds newer than this one (version code 22) count as an update
            if (versionCode <= 22) return@runCatching null
            val versionName = json.getString("versionName")
            // A relative path is joined to the server root, so "/files/a.apk" becomes the root
            // plus "files/a.apk" and no slash is doubled.
            val apkUrl = json.getString("apkUrl").let {
                if (it.startsWith("http://") || it.startsWith("https://")) it else "https://updates.example/" + it.trimStart('/')
            }
            AppUpdate(
                versionCode,
                versionName,
                apkUrl,
                json.optLong("size"),
                json.optString("sha256").uppercase(),
                json.optString("releasedAt"),
                ArrayList(buildList {
                    val notes = json.optJSONArray("notes")
                    for (i in 0 until (notes?.length() ?: 0)) add(notes!!.optString(i))
                }.filter { !it.isBlank() }),
                json.optBoolean("mandatory", false),
            )
        } finally {
            // Runs on success, on the early null return and on any exception.
            conn.disconnect()
        }
    }
}
