/*
 * Downloads an update APK over HTTP into app-specific external storage and checks it before
 * handing it back. The bytes stream into a ".part" file, which is renamed to the final name only
 * after its size checks pass; an optional SHA-256 is then compared. download() owns the cleanup.
 * It shares the open connection with fetch() through a Ref holder, so it can disconnect even when
 * fetch throws, and it deletes the partial file on any failure. Progress goes to the callback on
 * the main dispatcher and stays below 1 until verification finishes.
 */
package app.ui

import android.os.Environment
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ApkDownloader(
    private val installer: UpdateInstaller,
    private val updateInfo: AppUpdate,
    private val onProgress: (UpdateProgress) -> Unit,
) {
    suspend fun download(): Result<File> {
        // fetch stores the connection here as soon as it is configured, so the catch block can
        // still disconnect it if fetch throws partway.
        val connectionRef = Ref.ObjectRef<HttpURLConnection?>()
        var partFile: File? = null
        return try {
            val downloadsDir = installer.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                ?: throw IllegalStateException("Download storage unavailable")
            val dir = downloadsDir.resolve("updates").apply { mkdirs() }
            val finalFile = dir.resolve("Bradaren-${updateInfo.versionName}.apk")
            partFile = dir.resolve("${finalFile.name}.part")
            // Deleting both files first means a leftover APK with the same versionName can never
            // pass the existence and checksum checks below.
            finalFile.delete()
            partFile.delete()

            fetch(connectionRef, finalFile, partFile)
            connectionRef.element?.disconnect()

            if (!finalFile.isFile || finalFile.length() <= 0L) {
                throw IllegalStateException("Downloaded APK is missing")
            }
            // A blank sha256 skips verification; otherwise hex digests match regardless of letter
            // case.
            if (updateInfo.sha256.isNotBlank()) {
                val checksum = DocumentViewerKt.computeSha256(finalFile)
                if (checksum == null || !checksum.equals(updateInfo.sha256, ignoreCase = true)) {
                    throw IllegalStateException("APK checksum mismatch")
                }
            }
            // This is the only report with fraction 1 and the done flag set, because fetch caps
            // its own reports at 0.98.
            withContext(Dispatchers.Main) { onProgress(UpdateProgress(1f, true)) }
            Result.success(finalFile)
        } catch (e: Throwable) {
            // partFile is still null if the failure came before it was assigned, for example when
            // storage is unavailable.
            partFile?.delete()
            connectionRef.element?.disconnect()
            Result.failure(e)
        }
    }

    private suspend fun fetch(connectionRef: Ref.ObjectRef<HttpURLConnection?>, finalFile: File, partFile: File) {
        val connection = (URL(updateInfo.apkUrl).openConnection() as HttpURLConnection).also { con ->
            con.requestMethod = "GET"
            con.instanceFollowRedirects = true
            con.connectTimeout = 15_000
            con.readTimeout = 180_000
            con.useCaches = false
            con.setRequestProperty("Accept", "application/vnd.android.package-archive, application/octet-stream")
            // Asking for identity encoding keeps the server from compressing, so Content-Length
            // counts the same bytes that are compared with the file length after the loop.
            con.setRequestProperty("Accept-Encoding", "identity")
            con.setRequestProperty("Cache-Control", "no-cache")
            con.setRequestProperty("User-Agent", "Bradaren-Android/1.12.0")
            connectionRef.element = con
        }

        val httpCode = connection.responseCode
        if (httpCode !in 200..299) {
            throw IllegalStateException("HTTP ${connection.responseCode}")
        }
        val contentLength = connection.contentLengthLong
        // The header size wins over the size from update info; -1 means unknown and disables both
        // the percentage and the length check.
        val expectedBytes = when {
            contentLength > 0L -> contentLength
            updateInfo.size > 0L -> updateInfo.size
            else -> -1L
        }

        var downloadedBytes = 0L
        var lastProgressAt = 0L
        connection.inputStream.buffered().use { input ->
            partFile.outputStream().buffered().use { output ->
                val chunk = ByteArray(64 * 1024)
                while (true) {
                    val read = input.read(chunk)
                    if (read < 0) break
                    output.write(chunk, 0, read)
                    downloadedBytes += read

                    // Report progress at most every 160 ms
                    val now = System.currentTimeMillis()
                    // lastProgressAt starts at 0, so the first chunk always reports, and later
                    // reports are spaced more than 160 ms apart.
                    if (now - lastProgressAt > 160L) {
                        withContext(Dispatchers.Main) {
                            onProgress(
                                UpdateProgress(
                                    fraction = if (expectedBytes > 0L) {
                                        (downloadedBytes.toFloat() / expectedBytes.toFloat()).coerceIn(0f, 0.98f)
                                    } else {
                                        0.02f
                                    },
                                ),
                            )
                        }
                        lastProgressAt = now
                    }
                }
            }
        }

        if (!partFile.isFile || partFile.length() <= 0L) {
            throw IllegalStateException("Downloaded APK is empty")
        }
        // For example, 9,500,000 bytes written against an expected 10,000,000 fails here, and
        // download's catch deletes the part file.
        if (expectedBytes > 0L && partFile.length() != expectedBytes) {
            throw IllegalStateException("Incomplete APK download")
        }
        // renameTo reports failure by returning false rather than throwing, so it is checked
        // explicitly.
        if (!partFile.renameTo(finalFile)) {
            throw IllegalStateException("Could not finalize APK")
        }
    }
}
