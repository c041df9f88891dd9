package sources;

import kotlin.jvm.functions.Function0;
import app.ui.AppPreferences;
import app.ui.UpdateCheckJob;
import app.ui.UpdateRepository;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Account card "check for an update" (kind 4): runs an update check that reports its outcome,
 * putting a newer version into the update dialog state or a message into the message state.
 */
public final class SourceAction implements Function0 {
    public final CoroutineScope scope;
    public final runtime.State checking;
    public final UpdateRepository updates;
    public final AppPreferences preferences;
    public final runtime.MutableState update;
    public final runtime.MutableState message;
    public final int kind;

    public SourceAction(CoroutineScope scope, runtime.State checking, UpdateRepository updates, AppPreferences preferences,
            runtime.MutableState update, runtime.MutableState message, int kind) {
        this.scope = scope;
        this.checking = checking;
        this.updates = updates;
        this.preferences = preferences;
        this.update = update;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A check already running is not started twice.
        if (Boolean.TRUE.equals(this.checking.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        // checking is cast to the Compose MutableState so the job can set it; any other State
        // implementation throws ClassCastException here.
        UpdateCheckJob job = new UpdateCheckJob(this.updates, (androidx.compose.runtime.MutableState) this.checking,
                this.preferences, true, this.update, this.message);
        // The lambda ignores its receiver and passes only the continuation to job.run, so the
        // check runs in the scope's context and ends with it.
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (receiver, continuation) -> job.run((kotlin.coroutines.Continuation) continuation));
        return kotlin.Unit.INSTANCE;
    }
}
