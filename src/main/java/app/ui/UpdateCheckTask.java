/*
 * A coroutine body that decides whether to start an update check. It returns early when
 * updateCheckEnabled is false or when last_update_check lies within the last six hours. Otherwise,
 * if updateDialogShown is false, it builds an UpdateCheckJob from the captured repository,
 * preferences and state holders and passes it to i6.y_2.u with the captured scope. invoke creates
 * a fresh instance through l and runs o on it. This class reads last_update_check but never writes
 * it.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import java.util.List;

public final class UpdateCheckTask extends p5.i_2 implements Function2<Object, Object, Object> {
    public final AppPreferences prefs;
    public final v0.x0_2 updateCheckEnabled;
    public final i6.v_2 scope;
    public final v0.x0_2 updateDialogShown;
    public final UpdateRepository updateNotifier;
    public final v0.x0_2 updateAvailable;
    public final v0.x0_2 updateUrl;

    public UpdateCheckTask(AppPreferences prefs, v0.x0_2 updateCheckEnabled, i6.v_2 scope, v0.x0_2 updateDialogShown, UpdateRepository updateNotifier, v0.x0_2 updateAvailable, v0.x0_2 updateUrl, n5.c_2 completion) {
        super(2, completion);
        this.prefs = prefs;
        this.updateCheckEnabled = updateCheckEnabled;
        this.scope = scope;
        this.updateDialogShown = updateDialogShown;
        this.updateNotifier = updateNotifier;
        this.updateAvailable = updateAvailable;
        this.updateUrl = updateUrl;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        UpdateCheckTask task = (UpdateCheckTask) l((i6.v_2) receiver, (n5.c_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.o(unit);
        return unit;
    }

    @Override
    public final n5.c_2 l(Object value, n5.c_2 completion) {
        v0.x0_2 updateAvailable = this.updateAvailable;
        v0.x0_2 updateUrl = this.updateUrl;
        return new UpdateCheckTask(this.prefs, this.updateCheckEnabled, this.scope, this.updateDialogShown, this.updateNotifier, updateAvailable, updateUrl, completion);
    }

    @Override
    public final Object o(Object result) {
        a6.a_2.f0(result);
        List list = ComposeUtils.list;
        if (!((Boolean) this.updateCheckEnabled.getValue()).booleanValue()) {
            return kotlin.Unit.INSTANCE;
        }
        // Check at most once every six hours
        if (System.currentTimeMillis() - this.prefs.prefs.getLong("last_update_check", 0L) <= 21600000L) {
            return kotlin.Unit.INSTANCE;
        }
        // The job is built only while updateDialogShown is false. It receives that same state
        // holder and false as its fourth argument.
        if (!((Boolean) this.updateDialogShown.getValue()).booleanValue()) {
            UpdateCheckJob job = new UpdateCheckJob(this.updateNotifier, this.updateDialogShown, this.prefs, false, this.updateAvailable, this.updateUrl);
            i6.y_2.u(this.scope, null, null, job, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
