package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import android.content.Context;

import java.util.List;
import java.util.Set;

public final class PageItemContent implements Function4 {
    /**
     * Passed into the item and open actions and also used as one of their change keys.
     */
    public final AppPreferences scope;
    public final List pages;
    public final Function0 onRetry;
    /**
     * Membership of page.id here becomes the second argument of fileItem; ids are matched by the
     * set's own equality.
     */
    public final Set cachedIds;
    public final Context context;
    public final FileDownloadManager downloadCache;
    public final Function1 onStatus;
    /**
     * Selects one of three branches in invoke; any value other than 0 and 1 takes the default
     * branch.
     */
    public final int kind;

    public PageItemContent(List list, Set set, FileDownloadManager fileDownloadManager, AppPreferences userPreferences, Function0 actionCallback, Context context, Function1 statusCallback, int i) {
        this.scope = userPreferences;
        this.pages = list;
        this.cachedIds = set;
        this.downloadCache = fileDownloadManager;
        this.onRetry = actionCallback;
        this.context = context;
        this.onStatus = statusCallback;
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CourseFile page;
        switch (this.kind) {
            case 0: {
                w.c_2 itemScope = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                v0.r composer = (v0.r) obj3;
                int flags = ((Number) obj4).intValue();
                // When bits 2 and 4 (mask 6) are empty they are filled from composer.f(itemScope):
                // 4 if it returns true, 2 otherwise; the index check below does the same with 32
                // or 16 under mask 48. For example, flags 0 with both checks true becomes 36.
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Masking with 147 keeps bits 1, 2, 16 and 128; the test is false only when
                // exactly 2, 16 and 128 remain. Flags 36 gives 0, which passes; flags 146 fails
                // and the branch calls composer.Q instead.
                if (composer.N(flags & 1, ((flags & 147) != 146))) {
                    // The index must lie within pages, or List.get throws
                    // IndexOutOfBoundsException.
                    page = (CourseFile) this.pages.get(index);
                    // This branch calls composer.V with its own constant here and
                    // composer.p(false) after fileItem, both inside the same if arm.
                    composer.V(-1030568752);
                    boolean contains = this.cachedIds.contains(page.id);
                    AppPreferences userPreferences = this.scope;
                    // The checks are joined with | rather than ||, so every composer.h and
                    // composer.f call runs even after an earlier one has returned true.
                    boolean retryKeysChanged = composer.h(userPreferences) | composer.f(page);
                    Function0 onRetry = this.onRetry;
                    boolean retryChanged = retryKeysChanged | composer.f(onRetry);
                    Object retryAction = composer.K();
                    v0.t0_2 empty = v0.n_2.a;
                    // The sentinel test also covers the first pass, when no action has been stored
                    // yet.
                    if (retryChanged || retryAction == empty) {
                        retryAction = new ItemActionLambda(userPreferences, page, onRetry, 0);
                        composer.f0(retryAction);
                    }
                    // The cast holds because only ItemActionLambda instances are stored for this
                    // read.
                    Function0 onItemAction = (Function0) retryAction;
                    boolean openKeysChanged = composer.h(userPreferences) | composer.f(page);
                    FileDownloadManager fileDownloadManager = this.downloadCache;
                    boolean openCacheChanged = openKeysChanged | composer.h(fileDownloadManager);
                    Context context = this.context;
                    boolean openChanged = openCacheChanged | composer.h(context) | composer.f(this.onStatus);
                    Object openAction = composer.K();
                    if (openChanged || openAction == empty) {
                        // The open action depends on the preferences, page, cache, context and
                        // status callback, matching the keys checked just above.
                        openAction = new OpenPdfAction(this.scope, page, this.downloadCache, this.context, this.onStatus, 0);
                        composer.f0(openAction);
                    }
                    Function0 onOpen = (Function0) openAction;
                    boolean toggleChanged = composer.h(fileDownloadManager) | composer.f(page);
                    Object toggleAction = composer.K();
                    if (toggleChanged || toggleAction == empty) {
                        // Toggling depends only on the cache and the page, so only those two are
                        // checked.
                        toggleAction = new ToggleAction(fileDownloadManager, page, 0);
                        composer.f0(toggleAction);
                    }
                    Function0 onToggle = (Function0) toggleAction;
                    boolean shareChanged = composer.h(context) | composer.f(page);
                    Object shareAction = composer.K();
                    if (shareChanged || shareAction == empty) {
                        // Sharing needs just the context and the page.
                        shareAction = new ShareAction(context, page, 0);
                        composer.f0(shareAction);
                    }
                    // The trailing 0 is passed unchanged for every row.
                    ComposeUtils.fileItem(page, contains, this.downloadCache, onItemAction, onOpen, onToggle, (Function0) shareAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                w.c_2 itemScope = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                v0.r composer = (v0.r) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(flags & 1, ((flags & 147) != 146))) {
                    page = (CourseFile) this.pages.get(index);
                    composer.V(-1139350882);
                    boolean contains = this.cachedIds.contains(page.id);
                    AppPreferences userPreferences = this.scope;
                    boolean retryKeysChanged = composer.h(userPreferences) | composer.f(page);
                    Function0 onRetry = this.onRetry;
                    boolean retryChanged = retryKeysChanged | composer.f(onRetry);
                    Object retryAction = composer.K();
                    v0.t0_2 empty = v0.n_2.a;
                    if (retryChanged || retryAction == empty) {
                        // Kind 1 differs from kind 0 only in this tag, the tags of the other three
                        // actions and the V constant.
                        retryAction = new ItemActionLambda(userPreferences, page, onRetry, 1);
                        composer.f0(retryAction);
                    }
                    Function0 onItemAction = (Function0) retryAction;
                    boolean openKeysChanged = composer.h(userPreferences) | composer.f(page);
                    FileDownloadManager fileDownloadManager = this.downloadCache;
                    boolean openCacheChanged = openKeysChanged | composer.h(fileDownloadManager);
                    Context context = this.context;
                    boolean openChanged = openCacheChanged | composer.h(context) | composer.f(this.onStatus);
                    Object openAction = composer.K();
                    if (openChanged || openAction == empty) {
                        // Same key set as kind 0; only the tag passed to OpenPdfAction changes.
                        openAction = new OpenPdfAction(this.scope, page, this.downloadCache, this.context, this.onStatus, 1);
                        composer.f0(openAction);
                    }
                    Function0 onOpen = (Function0) openAction;
                    boolean toggleChanged = composer.h(fileDownloadManager) | composer.f(page);
                    Object toggleAction = composer.K();
                    if (toggleChanged || toggleAction == empty) {
                        toggleAction = new ToggleAction(fileDownloadManager, page, 1);
                        composer.f0(toggleAction);
                    }
                    Function0 onToggle = (Function0) toggleAction;
                    boolean shareChanged = composer.h(context) | composer.f(page);
                    Object shareAction = composer.K();
                    if (shareChanged || shareAction == empty) {
                        shareAction = new ShareAction(context, page, 1);
                        composer.f0(shareAction);
                    }
                    ComposeUtils.fileItem(page, contains, this.downloadCache, onItemAction, onOpen, onToggle, (Function0) shareAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w.c_2 itemScope = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                v0.r composer = (v0.r) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(flags & 1, ((flags & 147) != 146))) {
                    page = (CourseFile) this.pages.get(index);
                    composer.V(-473845450);
                    boolean contains = this.cachedIds.contains(page.id);
                    AppPreferences userPreferences = this.scope;
                    boolean retryKeysChanged = composer.h(userPreferences) | composer.f(page);
                    Function0 onRetry = this.onRetry;
                    boolean retryChanged = retryKeysChanged | composer.f(onRetry);
                    Object retryAction = composer.K();
                    v0.t0_2 empty = v0.n_2.a;
                    if (retryChanged || retryAction == empty) {
                        // The default branch still builds ItemActionLambda, tagged 2.
                        retryAction = new ItemActionLambda(userPreferences, page, onRetry, 2);
                        composer.f0(retryAction);
                    }
                    Function0 onItemAction = (Function0) retryAction;
                    // Unlike kinds 0 and 1, onRetry is also a key here, because OpenFileAction
                    // below receives it.
                    boolean openKeysChanged = composer.h(userPreferences) | composer.f(page) | composer.f(onRetry);
                    FileDownloadManager fileDownloadManager = this.downloadCache;
                    boolean openCacheChanged = openKeysChanged | composer.h(fileDownloadManager);
                    Context context = this.context;
                    boolean openContextChanged = openCacheChanged | composer.h(context);
                    Function1 onStatus = this.onStatus;
                    boolean openChanged = openContextChanged | composer.f(onStatus);
                    Object openAction = composer.K();
                    if (openChanged || openAction == empty) {
                        // OpenFileAction takes onRetry in addition to the five values
                        // OpenPdfAction gets.
                        openAction = new OpenFileAction(this.scope, page, this.onRetry, this.downloadCache, this.context, this.onStatus);
                        composer.f0(openAction);
                    }
                    Function0 onOpen = (Function0) openAction;
                    // onStatus joins the toggle keys because CachePageAction reports its result
                    // through that callback.
                    boolean toggleChanged = composer.h(fileDownloadManager) | composer.f(page) | composer.f(onStatus);
                    Object toggleAction = composer.K();
                    if (toggleChanged || toggleAction == empty) {
                        // This CachePageAction constructor sets kind 1, so each tap deletes the
                        // cached copy or starts a download and then reports a message.
                        toggleAction = new CachePageAction(fileDownloadManager, page, onStatus);
                        composer.f0(toggleAction);
                    }
                    Function0 onToggle = (Function0) toggleAction;
                    boolean shareChanged = composer.h(context) | composer.f(page);
                    Object shareAction = composer.K();
                    if (shareChanged || shareAction == empty) {
                        shareAction = new ShareAction(context, page, 2);
                        composer.f0(shareAction);
                    }
                    // Called with the same argument order as the other two branches; only the
                    // callbacks' types differ.
                    ComposeUtils.fileItem(page, contains, this.downloadCache, onItemAction, onOpen, onToggle, (Function0) shareAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
