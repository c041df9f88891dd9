/*
 * Starts the update work. invoke wraps the installer, the update and three state holders
 * (progress, downloaded file, message) into an UpdateInstallCoroutine and launches it in the
 * captured scope. It then returns at once: the download and install run inside that coroutine, and
 * the caller never waits on them.
 */
package app.update;

import kotlin.jvm.functions.Function0;
import app.download.UpdateInstallCoroutine;
import app.ui.AppUpdate;
import app.ui.UpdateInstaller;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * "Update" in the update dialog (kind 3): downloads the APK with progress, then hands it to the
 * installer; failures end up as a message.
 */
public final class ConfirmUpdateAction implements Function0 {
    public final CoroutineScope scope;
    /**
     * This field, downloadedFile and message are typed Object but cast to runtime.MutableValue in
     * invoke. A holder of any other type fails with a ClassCastException when the button fires.
     */
    public final Object progress;
    public final UpdateInstaller installer;
    public final AppUpdate update;
    public final Object downloadedFile;
    public final Object message;
    public final int kind;

    public ConfirmUpdateAction(CoroutineScope scope, Object progress, UpdateInstaller installer, AppUpdate update,
            Object downloadedFile, Object message, int kind) {
        this.scope = scope;
        this.progress = progress;
        this.installer = installer;
        this.update = update;
        this.downloadedFile = downloadedFile;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        UpdateInstallCoroutine body = new UpdateInstallCoroutine(this.installer, this.update, (runtime.MutableValue) this.progress,
                (runtime.MutableValue) this.downloadedFile, (runtime.MutableValue) this.message);
        // EmptyCoroutineContext adds nothing to the scope's own context, and
        // CoroutineStart.DEFAULT schedules the body right away. Each call launches its own
        // coroutine.
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) body);
        return kotlin.Unit.INSTANCE;
    }
}
