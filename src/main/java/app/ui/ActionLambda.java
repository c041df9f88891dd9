/*
 * Holds a catalog repository, preferences, a download manager, an int and two callbacks. When
 * invoked with a composer and a changed value, it forwards all of them to one of two ComposeUtils
 * functions chosen by branch, then returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    /**
     * 0 selects lessonsScreen; every other value selects lessonsContent.
     */
    public final int branch;
    public final CatalogRepository source;
    public final AppPreferences state;
    public final FileDownloadManager callbacks;
    public final int flags;
    public final Function0 onClick;
    public final Function1 onItem;

    public ActionLambda(CatalogRepository source, AppPreferences state, FileDownloadManager callbacks, int flags,
            Function0 onClick, Function1 onItem, int mask, int branch) {
        this.branch = branch;
        this.source = source;
        this.state = state;
        this.callbacks = callbacks;
        this.flags = flags;
        this.onClick = onClick;
        this.onItem = onItem;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (branch) {
            case 0:
                {
                    v0.r composer = (v0.r) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = v0.b_2.y(221185);
                    ComposeUtils.lessonsScreen(source, state, callbacks, flags, onClick, onItem, composer, updated);
                    break;
                }
            default:
                {
                    v0.r composer = (v0.r) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = v0.b_2.y(221185);
                    ComposeUtils.lessonsContent(source, state, callbacks, flags, onClick, onItem, composer, updated);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
