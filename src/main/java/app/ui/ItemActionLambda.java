/*
 * Toggles the favorite state of one course file by its id and then calls onRefresh, so the refresh
 * sees the toggled state.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemActionLambda implements Function0 {
    public final int mode;
    public final AppPreferences preferences;
    public final CourseFile item;
    public final Function0 onRefresh;

    public ItemActionLambda(AppPreferences preferences, CourseFile item, Function0 onRefresh, int mode) {
        this.mode = mode;
        this.preferences = preferences;
        this.item = item;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke() {
        // Every branch runs the same steps, so the result does not depend on mode; any value other
        // than 0 or 1 falls to the default branch with the same effect.
        switch (this.mode) {
            case 0:
                {
                    String fileId = this.item.id;
                    // The id is read from item at each call, not at construction.
                    this.preferences.toggleFavorite(fileId);
                    this.onRefresh.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String fileId = this.item.id;
                    this.preferences.toggleFavorite(fileId);
                    this.onRefresh.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    String fileId = this.item.id;
                    this.preferences.toggleFavorite(fileId);
                    this.onRefresh.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
