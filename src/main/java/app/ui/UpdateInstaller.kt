/*
 * Downloads and installs app updates for a given Context. download runs ApkDownloader on
 * Dispatchers.IO. install gives the resulting file to the system package installer through a
 * content URI. When the app may not request package installs, install instead opens the
 * unknown-sources settings page and returns false, so the caller has to call it again once the
 * user allows it.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateInstaller(val context: Context) {
    @JvmName("download") // Java continuations (SuspendContinuation) call it by this name
    suspend fun download(
        info: AppUpdate,
        onProgress: (UpdateProgress) -> Unit,
    ): Result<File> = withContext(Dispatchers.IO) {
        ApkDownloader(this@UpdateInstaller, info, onProgress).download()
    }

    /**
     * Returns true only after the installer activity is started; false means the user was sent to
     * settings instead.
     */
    fun install(apk: File): Boolean {
        if (!context.packageManager.canRequestPackageInstalls()) {
            // FLAG_ACTIVITY_NEW_TASK is needed because the context need not be an Activity.
            val intent = Intent(
                Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                Uri.parse("package:${context.packageName}"),
            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
            return false
        }
        val uri = FileProvider.d(
            context,
            apk,
            "${context.packageName}.files",
        )
        // The read-permission grant lets the installer open the content URI without any direct
        // access to the file.
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(intent)
        return true
    }
}
