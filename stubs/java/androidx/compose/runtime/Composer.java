package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.Composer and ComposerImpl: positional slots inside keyed
 * groups, node groups building the LayoutNode tree. Aliases, one-line subclasses down to the
 * one instantiated class q0.o_2: runtime.ComposeContext, runtime.ComposerState,
 * runtime.ComposerImpl, app.holder.NodeComposer, app.holder.ScreenComposer, app.holder.Composer,
 * app.holder.ComposerImpl, app.holder.o_2, q0.o_2.
 */
public class Composer {
    public static final runtime.EmptySentinel Empty = runtime.EmptySentinel.INSTANCE;

    public static Object getEmpty() { return Empty; }

    static final class Group {
        final int key; final boolean isNode; final int born;
        final ArrayList<Object> slots = new ArrayList<>();
        /** What updateRememberedValue stored (values changed() keeps for comparison are not remembered). */
        final java.util.Set<Object> remembered = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        ArrayList<Group> kids = new ArrayList<>(), old;
        int slot; LayoutNode node; int hash;
        Group(int key, boolean isNode, int born) { this.key = key; this.isNode = isNode; this.born = born; }
    }

    /** inserting: the current group is new in this pass (O is the obfuscated name). */
    public boolean inserting, O;
    /** compound key hash of the current group (P is the obfuscated name). */
    public int compoundKeyHash, P, compositeKeyHash;
    public CompositionLocalMap locals = new CompositionLocalMap(null, null, null);
    private Group root = new Group(0, false, 0), cur;
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayList<Runnable> after = new ArrayList<>();
    private int pass;
    private boolean justRead;

    /** Runs one whole composition pass of content into the given root node. */
    public void compose(LayoutNode rootNode, CompositionLocalMap rootLocals, Function2 content) {
        pass++;
        cur = root; root.slot = 0; root.old = root.kids; root.kids = new ArrayList<>();
        stack.clear(); nodes.clear(); rootNode.children.clear(); nodes.push(rootNode);
        locals = rootLocals; setInserting(false); setHash(0);
        content.invoke(this, 1);
        drop(root.old); root.old = null;
        ArrayList<Runnable> run = new ArrayList<>(after); after.clear();
        for (Runnable r : run) r.run();
    }

    /** Drops the whole slot table, forgetting everything remembered. */
    public void dispose() {
        ArrayList<Group> all = new ArrayList<>(); all.add(root); drop(all);
        root = new Group(0, false, 0);
    }

    private void setInserting(boolean b) { inserting = b; O = b; }
    private void setHash(int h) { compoundKeyHash = h; P = h; compositeKeyHash = h; }

    private void start(int key, boolean isNode) {
        Group p = cur, g = null;
        if (p.old != null) for (int i = 0; i < p.old.size(); i++) {
            Group o = p.old.get(i);
            // An unvisited old group with the same key is reused wherever it stood among its
            // siblings, whereas Compose matches groups by their position in the slot table.
            if (o.key == key && o.isNode == isNode) { g = o; p.old.remove(i); break; }
        }
        if (g == null) g = new Group(key, isNode, pass);
        p.kids.add(g); stack.push(p); cur = g;
        g.slot = 0; g.old = g.kids; g.kids = new ArrayList<>(); justRead = false;
        g.hash = Integer.rotateLeft(p.hash, 3) ^ key;
        setInserting(g.born == pass); setHash(g.hash);
    }

    /** Ends the current group; groups not visited in it are dropped. */
    public void end(boolean isNode) {
        Group g = cur;
        drop(g.old); g.old = null;
        if (isNode || g.isNode) nodes.pop();
        cur = stack.pop(); justRead = false;
        setInserting(cur.born == pass && cur != root); setHash(cur.hash);
    }

    private void drop(ArrayList<Group> gone) {
        if (gone == null) return;
        for (Group g : gone) {
            // Forgotten values are told at once, in the middle of the pass, whereas Compose tells
            // them when the changes are applied; onRemembered calls do wait for the end of the
            // pass.
            for (Object s : g.remembered) ((RememberObserver) s).onForgotten();
            drop(g.kids); drop(g.old);
        }
    }

    // ----- slots
    private Object next() {
        Group g = cur;
        if (g.slot >= g.slots.size()) g.slots.add(Empty);
        return g.slots.get(g.slot++);
    }

    public Object rememberedValue() { Object v = next(); justRead = true; return v; }

    public void updateRememberedValue(Object v) {
        Group g = cur;
        int i;
        if (justRead) i = g.slot - 1;
        else { next(); i = g.slot - 1; }
        justRead = false;
        Object prev = g.slots.set(i, v);
        if (prev != v) {
            if (g.remembered.remove(prev)) ((RememberObserver) prev).onForgotten();
            if (v instanceof RememberObserver && g.remembered.add(v)) { RememberObserver r = (RememberObserver) v; after.add(r::onRemembered); }
        }
    }

    /** A compared value kept in a slot: not remembered, so never told it is forgotten. */
    private static final class Key {
        final Object v;
        Key(Object v) { this.v = v; }
    }

    public boolean changed(Object v) {
        Object prev = next(); justRead = false;
        if (prev != Empty && Objects.equals(prev instanceof Key ? ((Key) prev).v : prev, v)) return false;
        cur.slots.set(cur.slot - 1, v instanceof RememberObserver ? new Key(v) : v);
        return true;
    }
    public boolean changed(int v) { return changed((Object) v); }
    public boolean changed(long v) { return changed((Object) v); }
    public boolean changed(boolean v) { return changed((Object) v); }
    public boolean changed(float v) { return changed((Object) v); }
    public boolean changed(double v) { return changed((Object) v); }
    public boolean changedInstance(Object v) {
        Object prev = next(); justRead = false;
        if ((prev instanceof Key ? ((Key) prev).v : prev) == v) return false;
        cur.slots.set(cur.slot - 1, v instanceof RememberObserver ? new Key(v) : v);
        return true;
    }
    public boolean changedInt(int v) { return changed(v); }
    public boolean changedBoolean(boolean v) { return changed(v); }
    public boolean changedFloat(float v) { return changed(v); }
    public boolean changedValue(Object v) { return changed(v); }

    /**
     * Always false, so generated code never skips a group whose inputs are unchanged and reruns
     * every body on each pass; Compose's composer reports true when it may skip.
     */
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public boolean skipping() { return false; }
    public boolean getInserting() { return inserting; }
    public boolean getDefaultsInvalid() { return false; }

    /** Keeps the current group's content as it was. */
    public void skipToGroupEnd() {
        Group g = cur;
        if (g.old != null) { g.kids.addAll(g.old); g.old = null; }
        g.slot = g.slots.size();
    }

    // ----- groups
    public void startReplaceGroup(int key) { start(key, false); }
    public void startReplaceableGroup(int key) { start(key, false); }
    /**
     * The dataKey is folded into the integer key by its hash, whereas Compose keeps the data key
     * as an object and matches moved groups by it.
     */
    public void startMovableGroup(int key, Object dataKey) { start(key ^ Objects.hashCode(dataKey), false); }
    public q0.o_2 startRestartGroup(int key) { start(key, false); return (q0.o_2) this; }
    /**
     * Always null, so callers never register a lambda to restart this group alone; Compose gives a
     * scope when the group read state, and each pass here recomposes from the root.
     */
    public app.holder.f1_2 endRestartGroup() { end(false); return null; }
    public void startDefaults() { start(-127, false); }
    public void endDefaults() { end(false); }
    public void endReplaceGroup() { end(false); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void endNode(boolean isNode) { end(isNode); }
    public void endReplaceableGroup() { end(false); }
    public void endMovableGroup() { end(false); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endGroup() { end(false); }
    public void endNode() { end(true); }

    // ----- nodes
    public void startNode() { start(125, true); }
    public void startReusableNode() { start(125, true); }

    public void createNode(Function0 factory) {
        LayoutNode n = (LayoutNode) factory.invoke();
        cur.node = n; attach(n);
    }

    public void useNode() {
        LayoutNode n = cur.node;
        if (n == null) { n = new LayoutNode(); cur.node = n; }
        n.children.clear(); attach(n);
    }

    private void attach(LayoutNode n) { nodes.peek().children.add(n); nodes.push(n); }

    /** The node of the innermost node group. */
    public LayoutNode currentNode() { return nodes.peek(); }

    /** Adds a leaf or container node in its own group; end with end(true). */
    public LayoutNode startNode(int key, int kind) {
        start(key, true);
        if (cur.node == null || inserting) createNode(LayoutNode.Constructor); else useNode();
        LayoutNode n = cur.node; n.reset(kind);
        return n;
    }

    public void apply(Object value, Function2 block) { block.invoke(nodes.peek(), value); }

    /** Runs an action once this pass is over. */
    public void afterPass(Runnable r) { after.add(r); }

    // ----- composition locals
    public Object consume(Object local) { return locals.get((ProvidableCompositionLocal) local); }
    public CompositionLocalMap getCurrentCompositionLocalMap() { return locals; }
    public CompositionLocalMap currentCompositionLocalMap() { return locals; }
    public CompositionLocalMap currentCompositionLocalScope() { return locals; }
    public CompositionLocalMap currentLocalMap() { return locals; }
    public CompositionLocalMap currentLocals() { return locals; }
    public CompositionLocalMap getCurrentLocals() { return locals; }
    public CompositionLocalMap compositionContext() { return locals; }
    public CompositionLocalMap getCompositionContext() { return locals; }
    public CompositionLocalMap compositionContextHolder() { return locals; }
    public CompositionLocalMap currentCompositionContext() { return locals; }

    // ----- obfuscated member names (q0.o_2 / app.holder.o_2)
    public boolean A() { return inserting; }
    public boolean B() { return false; }
    public void P() { skipToGroupEnd(); }
    public boolean f(Object v) { return changed(v); }
    public boolean d(int v) { return changed(v); }
    public boolean g(boolean v) { return changed(v); }
    public boolean c(float v) { return changed(v); }
    public boolean e(long v) { return changed(v); }
    public boolean h(Object v) { return changedInstance(v); }
    public Object K() { return rememberedValue(); }
    public void d0(Object v) { updateRememberedValue(v); }
    public void U(int key) { startReplaceGroup(key); }
    public void V(int key) { startReplaceableGroup(key); }
    public q0.o_2 W(int key) { return startRestartGroup(key); }
    public app.holder.f1_2 t() { return endRestartGroup(); }
    public void p(boolean isNode) { end(isNode); }
    public void s() { end(false); }
    public void r() { end(true); }
    public Object k(Object local) { return consume(local); }
    public CompositionLocalMap m() { return locals; }
    public CompositionLocalMap x() { return locals; }
    public void Y() { startReusableNode(); }
    public void l(Function0 factory) { createNode(factory); }
    public void g0() { useNode(); }
}
