/*
 * Runs one of two suspending jobs, picked by the constructor used. The pointer variant starts two
 * gesture handlers in the given scope. The file variant downloads a course file over HTTP into a
 * temporary file, checks it and moves it to its final path. The private fields are untyped and
 * shared by both variants, so each branch of invoke casts them back to what its constructor
 * stored. During a download, progress, success and failure go into the manager's states map under
 * the course file's id, and the finally block removes that id from activeJobs.
 */
package app.download

import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.CourseFile
import app.ui.DocumentViewerKt
import app.ui.DoneState
import app.ui.DownloadingState
import app.ui.FailedState
import app.ui.FileDownloadManager
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * kind selects the branch of invoke, and the other four slots mean different things for each kind.
 */
internal class DownloadLambda private constructor(
    private val kind: Int,
    private val file: Any,
    private val destination: Any,
    private val tracker: Any,
    private val source: Any?,
) {
    /**
     * Kind 0 stores session in file, cache in destination and target in tracker, which is the
     * order the 0 branch reads them back.
     */
    constructor(session: PointerInputScope, cache: CacheStore, target: PointerTarget) : this(0, session, cache, target, null)

    /**
     * Kind 1 parameters arrive in a different order from the fields: file is the temporary
     * download target and destination the final path.
     */
    constructor(source: CourseFile, file: File, destination: File, tracker: FileDownloadManager) : this(1, file, destination, tracker, source)

    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // invoke returns once both launched coroutines reach their first suspension, and
                // the handlers keep running in scope after that.
                val session = file as PointerInputScope
                val cache = destination as CacheStore
                // Both gesture handlers start right away, without waiting for a dispatch.
                scope.launch(start = CoroutineStart.UNDISPATCHED) { SyncSuspendLambda(0, session, cache)(this) }
                val target = tracker as PointerTarget
                scope.launch(start = CoroutineStart.UNDISPATCHED) { PointerTargetLambda(session, target, 1)(this) }
            }

            else -> {
                val k = destination as File
                val l = tracker as FileDownloadManager
                val c = l.activeJobs
                val d = l.states
                val j = file as File
                val i = source as CourseFile
                var connection: HttpURLConnection? = null
                // Stays -1 when neither the response nor the course file gives a positive size,
                // and progress is then reported as -1.
                var expectedSize = -1L

                try {
                    // A non-blank downloadUrl is made absolute, and otherwise the course file
                    // resolves its own URL.
                    val mediaUrl = i.downloadUrl?.takeIf { it.isNotBlank() }?.let { CourseFile.toAbsoluteUrl(it) } ?: i.resolveUrl()
                    connection = (URL(mediaUrl).openConnection() as HttpURLConnection).apply {
                        requestMethod = "GET"
                        instanceFollowRedirects = true
                        connectTimeout = 12_000
                        readTimeout = 120_000
                        useCaches = false
                        setRequestProperty("Accept", "*/*")
                        // Identity encoding asks for an uncompressed body, so the byte count can
                        // be compared with Content-Length afterwards.
                        setRequestProperty("Accept-Encoding", "identity")
                        setRequestProperty("Cache-Control", "no-cache")
                        setRequestProperty("User-Agent", "Studybox-Android/1.12.0")
                    }

                    val status = connection.responseCode
                    // A non-2xx status goes to the catch block, so a 404 becomes a failed state
                    // with the message HTTP 404.
                    if (status !in 200..299) throw IllegalStateException("HTTP $status")

                    val expectedLength: Long? = connection.contentLengthLong.takeIf { it > 0L }
                    // The header length wins over the course file size. For example, a missing
                    // header with i.size 5_000_000 gives 5_000_000, but only the header value
                    // feeds the completeness check below.
                    expectedSize = expectedLength ?: i.size.takeIf { it > 0L } ?: -1L
                    var written = 0L
                    var lastProgressReport = 0L

                    connection.inputStream.buffered().use { input ->
                        BufferedOutputStream(FileOutputStream(j), 8192).use { output ->
                            val buffer = ByteArray(64 * 1024)
                            var count: Int

                            while (input.read(buffer).also { count = it } >= 0) {
                                output.write(buffer, 0, count)
                                written += count

                                val now = System.currentTimeMillis()
                                // Progress is written at most about once every 180 ms, not once
                                // per buffer.
                                if (now - lastProgressReport > 180L) {
                                    lastProgressReport = now
                                    val percent = when {
                                        // Capped at 0.99 so only DoneState marks completion. For
                                        // example, 600_000 of 1_000_000 bytes gives 0.6, and
                                        // 1_200_000 bytes against an estimate of 1_000_000 still
                                        // gives 0.99.
                                        expectedSize > 0L -> (written.toFloat() / expectedSize.toFloat()).coerceIn(0f, 0.99f)
                                        else -> -1f
                                    }
                                    d[i.id] = DownloadingState(percent)
                                }
                            }
                        }
                    }

                    // These checks run after both streams are closed, so the file length includes
                    // everything flushed.
                    if (!j.isFile || j.length() <= 0L) throw IllegalStateException("Empty file")
                    // Only a length from the response header is checked here, so a size taken from
                    // the course file alone never marks the file as incomplete.
                    if (expectedLength?.let { j.length() != it } == true) throw IllegalStateException("Incomplete file")
                    if (!DocumentViewerKt.matchesFileSignature(j, i.fileExtension())) throw IllegalStateException("Invalid file response")
                    // The result of delete is not checked, so a leftover destination shows up as
                    // the rename failure below.
                    if (k.exists()) {
                        k.delete()
                    }

                    if (!j.renameTo(k)) {
                        throw IllegalStateException("Could not finish file")
                    }

                    d[i.id] = DoneState(k)
                } catch (error: Throwable) {
                    // Any Throwable, including the checks above, removes the partial temp file.
                    // The message is cut to 90 characters, and a null message becomes an empty
                    // string.
                    j.delete()
                    d[i.id] = FailedState(error.message?.take(90).orEmpty())
                } finally {
                    connection?.disconnect()
                    // This runs on success and failure alike, so the id is dropped from activeJobs
                    // either way.
                    c.remove(i.id)
                }
            }
        }
    }
}
