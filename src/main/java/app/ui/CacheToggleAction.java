package app.ui;

import kotlin.jvm.functions.Function0;

public final class CacheToggleAction implements Function0 {
    public final v0.x0_2 enabledState;
    public final Function0 onToggle;
    public final FileDownloadManager cache;
    public final CourseFile page;
    public final v0.x0_2 stateHolder;

    public CacheToggleAction(Function0 actionCallback, FileDownloadManager fileDownloadManager, CourseFile courseFile, v0.x0_2 status, v0.x0_2 enabled) {
        this.onToggle = actionCallback;
        this.cache = fileDownloadManager;
        this.page = courseFile;
        this.stateHolder = status;
        this.enabledState = enabled;
    }

    @Override
    public final Object invoke() {
        // For example, a DoneState status gives false, and any other ContentMarker gives true.
        boolean enabled = !(((ContentMarker) this.stateHolder.getValue()) instanceof DoneState);
        this.enabledState.setValue(Boolean.valueOf(enabled));
        this.onToggle.invoke();
        this.stateHolder.setValue(this.cache.statusOf(this.page));
        return kotlin.Unit.INSTANCE;
    }
}
