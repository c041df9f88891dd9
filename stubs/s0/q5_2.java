// Stand-in for androidx.compose.material3.TextKt (Material3): Text adds a text node; also the node helpers the material stand-ins share.
package s0;

public final class q5_2 {
    /** The composer most recently seen by a material composable (used by the Kotlin Text/progress calls that get none). */
    public static v0.r last;

    public static void b(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontFamily,
            Object letterSpacing, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines,
            Object minLines, Object style, Object composer, Object changed, Object changed1, Object defaults) {
        // Style, colour and size arguments are ignored; Material3 Text draws with them.
        boolean box = open(composer, modifier);
        emit(composer, text instanceof r2.g_2 ? ((r2.g_2) text).e : text == null ? "" : text.toString());
        if (box) close(composer);
    }

    public static v0.r c(Object composer) {
        v0.r c = (v0.r) composer;
        last = c;
        return c;
    }

    public static void emit(Object composer, String text) {
        c(composer).emitText(text);
    }

    /** Opens a box node when the modifier carries a click action; returns whether one was opened. */
    public static boolean open(Object composer, Object modifier) {
        if (!(modifier instanceof h1.r) || ((h1.r) modifier).clickAction() == null) return false;
        node(composer, "box", null, modifier);
        return true;
    }

    public static void node(Object composer, String kind, Object handler, Object modifier) {
        v0.r c = c(composer);
        c.pushNode(kind, handler);
        if (modifier != null) c.clickableModifier(modifier);
    }

    public static void close(Object composer) {
        c(composer).popNode();
    }

    /** Runs a slot lambda: with a receiver (RowScope, ColumnScope, PaddingValues) when its block takes one, else (composer, changed). */
    public static void run(Object slot, Object scope, Object composer) {
        if (slot == null) return;
        Object block = slot instanceof d1.f_2 ? ((d1.f_2) slot).block : slot;
        boolean three = block instanceof kotlin.jvm.functions.Function3;
        if (three && (scope != null || !(block instanceof kotlin.jvm.functions.Function2))) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) slot).invoke(scope, c(composer), 0);
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(c(composer), 0);
        }
    }

    public static void run(Object slot, Object composer) {
        run(slot, null, composer);
    }

    public static Object rowScope() {
        return u.u0_2.a;
    }

    public static Object columnScope() {
        return layout.ColumnScope.INSTANCE;
    }

    /** A click node holding onClick around content (Button, IconButton, NavigationBarItem, chips, menu items). */
    public static void clickable(Object onClick, Object modifier, Object enabled, Object content, Object scope, Object composer) {
        node(composer, "click", onClick, modifier);
        run(content, scope, composer);
        close(composer);
    }

    /** onClick, or one that does nothing when enabled is false and the defaults mask does not leave it at its default (true). */
    public static Object onClick(Object onClick, Object enabled, Object defaults, int bit) {
        boolean off = Boolean.FALSE.equals(enabled) && ((Integer) defaults & bit) == 0;
        // A disabled control gets a no-op click here; Material3 makes it not clickable.
        return off ? (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE : onClick;
    }

    /** A box node around content (Card, Surface, Scaffold parts). */
    public static void box(Object modifier, Object content, Object scope, Object composer) {
        node(composer, "box", null, modifier);
        run(content, scope, composer);
        close(composer);
    }
}
