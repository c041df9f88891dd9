// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent (Compose root): composes per activity, recomposes on state writes, lets callers read/click/type
package app.content;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import v0.r.Node;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ContentSetter {
    static final class Composition {
        final Activity activity; final Function2 content; final androidx.compose.runtime.Composer composer = new androidx.compose.runtime.Composer();
        Composition(Activity activity, Function2 content) { this.activity = activity; this.content = content; composer.activity = activity; }
    }

    static final List<Composition> live = new ArrayList<>();
    static boolean pending, composing, wroteWhileComposing;
    static int chain;

    /** Composes content (a composable lambda taking composer and changed flags) for the activity and keeps it. */
    public static void setContent(Activity activity, Object content) {
        for (Composition old : new ArrayList<>(live)) {
            // a composition of another Application is left over from an earlier run (tests): drop it and its lost post
            if (old.activity.getApplication() != activity.getApplication()) { dispose(old.activity); pending = false; chain = 0; }
        }
        dispose(activity);
        Composition c = new Composition(activity, (Function2) content);
        live.add(c);
        compose(c);
    }

    /** A state changed: schedule one recomposition of every live composition on the main looper. */
    public static synchronized void invalidate() {
        if (composing) wroteWhileComposing = true;
        if (pending) return;
        pending = true;
        // This runs on a plain main-looper post, not on the next display frame as in Compose.
        new Handler(Looper.getMainLooper()).post(ContentSetter::recompose);
    }

    /** Runs the scheduled recomposition now (no-op if none is pending). */
    public static void recompose() {
        synchronized (ContentSetter.class) {
            if (!pending) return;
            pending = false;
            // a body that writes a new value on every pass would recompose for ever: stop after 100 such passes
            chain = wroteWhileComposing ? chain + 1 : 0;
            wroteWhileComposing = false;
            if (chain > 100) { android.util.Log.w("ContentSetter", "state written on every recomposition; stopped"); chain = 0; return; }
        }
        // Each live composition is recomposed whole here, while Compose recomposes only the scopes
        // that read the changed state.
        for (Composition c : new ArrayList<>(live)) {
            if (c.activity.isDestroyed()) { dispose(c.activity); continue; }
            compose(c);
        }
    }

    static void compose(Composition c) {
        boolean outer = composing;
        composing = true;
        try {
            c.composer.compose(c.content);
        } finally {
            composing = outer;
        }
    }

    /** Drops the activity's composition: its effects are cancelled and disposed. */
    public static void dispose(Activity activity) {
        Composition c = find(activity);
        if (c != null) { live.remove(c); c.composer.dispose(); }
    }

    static void flush() {
        if (Looper.myLooper() == Looper.getMainLooper()) recompose();
    }

    static Composition find(Activity activity) {
        for (Composition c : live) if (c.activity == activity) return c;
        return null;
    }

    static Node root(Activity activity) {
        flush();
        Composition c = find(activity);
        if (c == null) throw new AssertionError("no content set for " + activity);
        return c.composer.rootNode;
    }

    static List<String> textsOf(Node n) {
        List<String> out = new ArrayList<>();
        n.collectTexts(out);
        return out;
    }

    /** The innermost node of that kind whose texts match, first in order. */
    static Node innermost(Node n, String kind, Predicate<List<String>> match) {
        for (Node child : n.children) {
            Node found = innermost(child, kind, match);
            if (found != null) return found;
        }
        return kind.equals(n.kind) && match.test(textsOf(n)) ? n : null;
    }

    static Node byText(Activity activity, String kind, String text) {
        Node root = root(activity);
        Node n = innermost(root, kind, ts -> ts.contains(text));
        if (n == null) n = innermost(root, kind, ts -> ts.stream().anyMatch(t -> t.contains(text)));
        if (n == null) throw new AssertionError("no " + kind + " node showing \"" + text + "\" in " + textsOf(root));
        return n;
    }

    public static List<String> texts(Activity activity) { return textsOf(root(activity)); }

    public static void click(Activity activity, String text) {
        ((Function0) byText(activity, "click", text).handler).invoke();
        flush();
    }

    /** Clicks the occurrence-th (0 first) innermost click node showing text, in screen order. */
    public static void click(Activity activity, String text, int occurrence) {
        List<Node> found = new ArrayList<>();
        collect(root(activity), text, found);
        ((Function0) found.get(occurrence).handler).invoke();
        flush();
    }

    static boolean collect(Node n, String text, List<Node> out) {
        boolean inner = false;
        for (Node child : n.children) inner |= collect(child, text, out);
        if (inner || !"click".equals(n.kind) || !textsOf(n).contains(text)) return inner;
        out.add(n);
        return true;
    }

    public static void type(Activity activity, String label, String value) {
        ((Function1) byText(activity, "field", label).handler).invoke(value);
        flush();
    }

    /** What the innermost Image showing text shows (the Image's bitmap argument). */
    public static Object image(Activity activity, String text) {
        return byText(activity, "image", text).handler;
    }

    public static <T extends android.view.View> T view(Activity activity, Class<T> type) {
        return find(root(activity), type);
    }

    static <T> T find(Node n, Class<T> type) {
        if (type.isInstance(n.view)) return type.cast(n.view);
        for (Node child : n.children) {
            T v = find(child, type);
            if (v != null) return v;
        }
        return null;
    }
}
