// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime): group/slot tree, locals, node tree; every body runs
package v0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public abstract class r {
    /** Something held in a slot that must hear when it leaves the composition. */
    public interface Forgettable { void forget(); }

    /** A node the composition emitted: "root", "box", "text", "click", "field", "image", "view". */
    public static final class Node {
        public String kind; public Object handler; public String text; public String value; public android.view.View view;
        public Node parent; public final List<Node> children = new ArrayList<>();
        Node(String kind, Object handler) { this.kind = kind; this.handler = handler; }
        public void collectTexts(List<String> out) {
            if (text != null) out.add(text);
            if ("field".equals(kind) && value != null && !value.isEmpty()) out.add(value);
            for (Node c : children) c.collectTexts(out);
        }
    }

    static final class Group {
        final int key; final Group parent; boolean skipped;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>(), visited = new ArrayList<>();
        int cursor;
        Group(int key, Group parent) { this.key = key; this.parent = parent; }
    }

    public boolean S;
    public long T;
    public z1_2 G;
    public w0.b_2 M = new w0.b_2();
    public int[] o;
    public j.x_2 v;
    /** The activity this composition belongs to (what LocalContext's default gives). */
    public android.app.Activity activity;
    public Node rootNode = new Node("root", null);
    Node node = rootNode;
    final Group root = new Group(0, null);
    Group cur = root;
    HashMap<n2_2, Object> locals = new HashMap<>();

    // ---- composition passes (driven by app.content.ContentSetter) ----
    public void compose(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        rootNode = new Node("root", null); node = rootNode;
        cur = root; root.cursor = 0; root.visited = new ArrayList<>(); root.skipped = false;
        try {
            content.invoke(this, 0);
        } finally {
            while (cur != root) endGroup();
            endGroup();
        }
    }

    public void dispose() {
        dispose(root);
        root.children.clear(); root.slots.clear();
    }

    void startGroup(int key) {
        Group p = cur, g = null;
        for (Group c : p.children) {
            if (c.key == key && !p.visited.contains(c)) { g = c; break; }
        }
        if (g == null) g = new Group(key, p);
        p.visited.add(g);
        g.cursor = 0; g.visited = new ArrayList<>(); g.skipped = false;
        cur = g;
    }

    void endGroup() {
        Group g = cur;
        if (g.skipped) {
            for (Group c : g.visited) if (!g.children.contains(c)) g.children.add(c);
        } else {
            for (Group c : g.children) if (!g.visited.contains(c)) dispose(c);
            g.children = g.visited;
            while (g.slots.size() > g.cursor) forget(g.slots.remove(g.slots.size() - 1));
        }
        g.visited = new ArrayList<>();
        if (g.parent != null) cur = g.parent;
    }

    static void dispose(Group g) {
        for (Object s : g.slots) forget(s);
        for (Group c : g.children) dispose(c);
    }

    static void forget(Object o) {
        if (o instanceof Forgettable) ((Forgettable) o).forget();
    }

    // ---- slots ----
    public Object K() {
        Group g = cur;
        if (g.cursor < g.slots.size()) return g.slots.get(g.cursor++);
        g.slots.add(n_2.a);
        g.cursor++;
        return n_2.a;
    }

    public void f0(Object value) {
        Group g = cur;
        if (g.cursor == 0) { if (g.slots.isEmpty()) g.slots.add(value); else forget(g.slots.set(0, value)); g.cursor = 1; return; }
        Object old = g.slots.set(g.cursor - 1, value);
        if (old != value) forget(old);
    }

    boolean changedSlot(Object x, boolean identity) {
        Object old = K();
        if (old != n_2.a && (identity ? old == x : Objects.equals(old, x))) return false;
        cur.slots.set(cur.cursor - 1, x);
        return true;
    }

    public boolean f(Object x) { return changedSlot(x, false); }
    public boolean h(Object x) { return changedSlot(x, true); }
    public boolean d(int x) { return changedSlot(x, false); }
    public boolean g(boolean x) { return changedSlot(x, false); }
    public boolean c(float x) { return changedSlot(x, false); }
    public boolean e(long x) { return changedSlot(x, false); }

    // ---- groups ----
    public boolean N(int parametersChanged, boolean flags) { return true; }
    public void Q() { cur.skipped = true; }
    public void W(int key) { startGroup(key); }
    public q1_2 r() { if (cur != root) endGroup(); return null; }
    public void V(int key) { startGroup(key); }
    public void p(boolean isNode) {
        if (isNode) popNode();
        if (cur != root) endGroup();
    }
    public void Y() { startGroup(125); pushNode("box", null); }
    public void k(Object factory) { }
    public void i0() { }

    // ---- composition locals ----
    public Object j(n2_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue(this);
    }
    public runtime.LocalsMap l() { return new runtime.LocalsMap(locals); }
    /** Runs content with the given values provided (CompositionLocalProvider). */
    public void provide(p1_2[] values, Object content, int changed) {
        HashMap<n2_2, Object> saved = locals;
        locals = new HashMap<>(saved);
        for (p1_2 pv : values) locals.put(pv.local, pv.value);
        startGroup(-1);
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, changed & 14 | 1);
        } finally {
            endGroup();
            locals = saved;
        }
    }

    // ---- node tree API (see tools/prompts/nodeapi.md) ----
    public void emitText(String text) {
        Node n = new Node("text", null); n.text = text; n.parent = node; node.children.add(n);
    }
    public void pushNode(String kind, Object handler) {
        Node n = new Node(kind, handler); n.parent = node; node.children.add(n); node = n;
    }
    public void popNode() { if (node.parent != null) node = node.parent; }
    public void setFieldValue(String value) { node.value = value; }
    public void emitImage(Object bitmap, String description) {
        Node n = new Node("image", bitmap); n.text = description; n.parent = node; node.children.add(n);
    }
    public void emitView(android.view.View view) {
        Node n = new Node("view", null); n.view = view; n.parent = node; node.children.add(n);
    }
    public void clickableModifier(Object modifier) {
        if (modifier instanceof h1.r) {
            Object action = ((h1.r) modifier).clickAction();
            if (action != null && "box".equals(node.kind)) { node.kind = "click"; node.handler = action; }
        }
    }
}
