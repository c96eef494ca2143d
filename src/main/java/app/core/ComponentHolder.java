/*
 * Bundles many roles into one class: each constructor sets kind and fills the untyped fields
 * primary and secondary. Every instance method except toString casts those fields to its own types
 * without checking kind, so an instance must be used only through the methods that match how it
 * was built. Kind 3 pairs two kind-2 holders whose w1_2 sets back the node add, remove, update and
 * lookup methods. Other methods rewrite w4.m_2 values, manage a size-limited u4.e_2 cache, find
 * whitespace-skipping break offsets, add spans, cap items per key, apply edit-command batches,
 * scan child views and start a one-shot thread.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;

import b2.j1_2;
import b2.w1_2;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.text.BreakIterator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ui.tasks.s2_2;

import q0.i1_2;
import app.holder.z0_2;

import z1.x0_2;
import z1.y0_2;

public final class ComponentHolder implements y0_2, m2.e_2, q6.d_2, u4.g_2, w3.o_2, z0.m_2 {
    /**
     * Both fields are untyped; a method given an instance whose fields hold a different non-null
     * type fails with ClassCastException at its first cast.
     */
    public Object secondary;
    public Object primary;
    // Selects which role this instance plays; the meaning of primary and secondary depends on it.
    public int kind;

    /**
     * Modes 12, 3, 15, 19, 6 and 7 get fixed contents; every other mode, 2 included, falls to
     * default and gets a w1_2 ordered by j1_2(1) in secondary, which addNode, removeNode and
     * toString use.
     */
    public ComponentHolder(int mode) {
        this.kind = mode;
        switch (mode) {
            case 12:
                this.primary = new LinkedHashMap<>();
                this.secondary = new LinkedHashMap<>();
                return;
            case 3:
                // Each half is a mode-2 holder, so updateNode, containsNode and hasPendingNodes
                // can reach the w1_2 inside each one.
                this.primary = new ComponentHolder(2);
                this.secondary = new ComponentHolder(2);
                return;
            case 15:
                this.primary = new q.b_2();
                this.secondary = new o2.b_2();
                return;
            // Only primary is set here; the Object constructor chains to this mode and then fills
            // secondary.
            case 19:
                this.primary = q0.d_2.J(Boolean.FALSE, q0.n0_2.i);
                return;
            case 6:
                this.primary = new s0.d_2(new b2.f0_2[16]);
                return;
            case 7:
                this.primary = new s0.d_2(new Reference[16]);
                this.secondary = new ReferenceQueue<>();
                return;
            default:
                this.primary = q7.d_2.C(b2.n_2.f);
                j1_2 comparator = new j1_2(1);
                this.secondary = new w1_2(comparator);
                return;
        }
    }

    public static void propagateChanges(b2.f0_2 layoutNode) {
        b2.n0_2 lookaheadPassDelegate = layoutNode.A;
        int ordinal = lookaheadPassDelegate.c;
        int i = 0;
        if (ordinal == 5) {
            b2.n0_2 rootDelegate = lookaheadPassDelegate;
            if (!rootDelegate.e && !rootDelegate.d && !layoutNode.J && layoutNode.F()) {
                c1.n_2 lookaheadDelegateNode = (c1.n_2) layoutNode.z.f;

                // g is tested before walking at all; if the first node's g lacks bit 256, nothing
                // in the chain is visited.
                if ((lookaheadDelegateNode.g & 256) != 0) {
                    while (lookaheadDelegateNode != null) {
                        // Only nodes whose own f mask has bit 256 start an inner traversal; the
                        // rest are stepped over.
                        if ((lookaheadDelegateNode.f & 256) != 0) {
                            // Walk the delegate tree, collecting siblings on a stack when more than one matches.
                            c1.n_2 current = lookaheadDelegateNode;
                            s0.d_2 objectSet = null;
                            while (true) {
                                if (current == null) {
                                    break;
                                }
                                if (current instanceof b2.p_2) {
                                    b2.p_2 layoutModifierNodeCoordinator = (b2.p_2) current;
                                    // A b2.p_2 ends this branch: it is handed the result of
                                    // b2.f_2.q for bit 256, and its r children are not scanned.
                                    layoutModifierNodeCoordinator.o(b2.f_2.q(layoutModifierNodeCoordinator, 256));
                                } else if ((current.f & 256) != 0 && current instanceof b2.m_2) {
                                    c1.n_2 next2 = ((b2.m_2) current).r;
                                    // size counts matching children: with children A (match), B
                                    // (no match), C (match), A first becomes current, then at C
                                    // the stack is created, A and C are pushed and current is
                                    // cleared, leaving size 2.
                                    int size = 0;
                                    while (next2 != null) {
                                        if ((next2.f & 256) != 0) {
                                            size++;
                                            if (size == 1) {
                                                current = next2;
                                            } else {
                                                if (objectSet == null) {
                                                    objectSet = new s0.d_2(new c1.n_2[16]);
                                                }
                                                if (current != null) {
                                                    objectSet.b(current);
                                                    current = null;
                                                }
                                                objectSet.b(next2);
                                            }
                                        }
                                        next2 = next2.i_2;
                                    }
                                    // A single match is followed directly without touching the
                                    // stack, by looping with current set to that child.
                                    if (size == 1) {
                                        continue;
                                    }
                                }
                                // Zero or several matches, or a node of neither type, resume from
                                // whatever b2.f_2.e takes from objectSet; the walk ends when
                                // current becomes null.
                                current = b2.f_2.e(objectSet);
                            }
                        }
                        // Stepping along i_2 stops as soon as a node's g mask lacks bit 256.
                        if ((lookaheadDelegateNode.g & 256) == 0) {
                            break;
                        }
                        lookaheadDelegateNode = lookaheadDelegateNode.i_2;
                    }
                }
            }
        }

        // Cleared on every visited node whatever the outcome of the check above, before its
        // children are handled.
        layoutNode.I = false;

        s0.d_2 layoutNodes = layoutNode.v();
        int size2 = layoutNodes.f;
        // The do-while runs only after the size check, so a node with no children makes no
        // recursive call; i is still 0 here because nothing above changes it.
        if (size2 > 0) {
            Object[] objects = layoutNodes.d;
            do {
                propagateChanges((b2.f0_2) objects[i]);
                i++;
            } while (i < size2);
        }
    }

    /**
     * Reads z of the request as DefaultRequestOptions; a w4.l_2 failure uses fallback only when
     * one is set, so with a null fallback it uses error like any other throwable.
     */
    public static w4.e_2 buildErrorResult(w4.i request, Throwable throwable) {
        app.image.request.DefaultRequestOptions defaults = (app.image.request.DefaultRequestOptions) request.z;
        // A request without data shows its fallback drawable, else its error drawable, as every other failure does.
        Drawable drawable = throwable instanceof w4.l_2 && defaults.fallback != null ? defaults.fallback : defaults.error;
        return new w4.e_2(drawable, request, throwable);
    }

    /**
     * Chooses the Bitmap.Config and scale for a new w4.m_2 built from request and size, reading
     * secondary as the a5.i check.
     */
    public final w4.m_2 buildRequest(w4.i request, x4.g_2 size) {
        List transformations = request.f;
        Bitmap.Config config = request.d;
        // Config is kept unless transformations are present and r5.i.x(a5.f_2.a, config) is false,
        // in which case it becomes ARGB_8888.
        if (transformations.isEmpty() || r5.i.x(a5.f_2.a, config)) {
            // Even when kept, HARDWARE is lowered to ARGB_8888 unless request.k is set and the
            // a5.i in secondary accepts size; for example k false turns HARDWARE into ARGB_8888.
            if (config == Bitmap.Config.HARDWARE && (!request.k || !((a5.i) this.secondary).a(size))) {
                config = Bitmap.Config.ARGB_8888;
            }
        } else {
            config = Bitmap.Config.ARGB_8888;
        }

        x4.b_2 unspecifiedDimen = x4.b_2.d;
        // If either dimension of size equals x4.b_2.d the scale is forced to FIT, ignoring
        // request.w.
        x4.f_2 scale = (size.a.equals(unspecifiedDimen) || size.b.equals(unspecifiedDimen)) ? x4.f_2.FIT : request.w;
        // True only with l set, no transformations and a config other than ALPHA_8, judged after
        // the config changes above.
        boolean useGrayscaleAcceleration = request.l && request.f.isEmpty() && config != Bitmap.Config.ALPHA_8;
        return new w4.m_2(request.a, config, null, size, scale, a5.d_2.a(request), useGrayscaleAcceleration, request.m, null, request.h, request.i, request.x, request.n, request.o, request.p);
    }

    /**
     * Used on a mode-2 holder; returns the result of the w1_2 remove for an attached node.
     */
    public final boolean removeNode(b2.f0_2 node) {
        if (node.E()) {
            return ((w1_2) this.secondary).remove(node);
        }
        // An unattached node never returns normally: the message goes to a.a_2.w, and if that
        // returns, throw null raises a NullPointerException.
        a.a_2.w("DepthSortedSet.remove called on an unattached node");
        throw null;
    }

    /**
     * Returns request itself when nothing changes, else a copy differing only in config and memory
     * cache policy; secondary is read as a5.i and primary as the a5.m_2 the loader constructor
     * stores.
     */
    public final w4.m_2 applyHardwareFallback(w4.m_2 request) {
        boolean fallbackNeeded = false;
        Bitmap.Config config = request.b_3;
        w4.b_2 memoryCachePolicy = request.o;
        // HARDWARE becomes ARGB_8888 when the a5.i in secondary reports false from b().
        if (config == Bitmap.Config.HARDWARE && !((a5.i) this.secondary).b()) {
            fallbackNeeded = true;
            config = Bitmap.Config.ARGB_8888;
        }

        // Checked only when o.d is set; a() and the read of h share one synchronized block on the
        // a5.m_2, so h reflects that a() call.
        if (request.o.d) {
            boolean z;
            a5.m_2 sizeResolver = (a5.m_2) this.primary;
            synchronized (sizeResolver) {
                sizeResolver.a();
                z = sizeResolver.h;
            }
            if (!z) {
                fallbackNeeded = true;
                // A false h disables the memory cache policy in the copy; a true one leaves
                // request.o as it was.
                memoryCachePolicy = w4.b_2.DISABLED;
            }
        }

        // Return a copy of the request if a change is necessary.
        if (fallbackNeeded) {
            return new w4.m_2(request.a, config, request.c, request.d, request.e, request.f, request.g, request.h, request.i, request.j, request.k, request.l, request.m, request.n, memoryCachePolicy);
        } else {
            return request;
        }
    }

    /**
     * Returns primary as the w3.y_2 that b() creates on demand; it is null until then if primary
     * started null.
     */
    @Override
    public final Object a() {
        return (w3.y_2) this.primary;
    }

    @Override
    public final boolean b(CharSequence text, int start, int end, w3.v_2 style) {
        // Bit 4 of style.c skips the span, but b() returns true on every path, so the caller sees
        // success either way.
        if ((style.c & 4) > 0) {
            return true;
        }
        if ((w3.y_2) this.primary == null) {
            // Created once: a Spannable text is wrapped as is, any other CharSequence is first
            // copied into a SpannableString; later calls reuse this object even if given different
            // text.
            this.primary = new w3.y_2(text instanceof Spannable ? (Spannable) text : new SpannableString(text));
        }

        // The w3.w_2 is set over start to end with flags 33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so
        // text inserted at either edge falls outside it.
        w3.w_2 annotation = new w3.w_2(style);
        ((w3.y_2) this.primary).setSpan(annotation, start, end, 33);
        return true;
    }

    /**
     * Finds the nearest break before offset whose following character is not whitespace: it calls
     * b(offset) on the m.t_2, asks its BreakIterator e for preceding, and repeats from each
     * whitespace hit, e.g. if preceding(7) gives 4 and charAt(4) is a space, it searches again
     * from 4; -1 means no such break.
     */
    @Override
    public final int c(int offset) {
        do {
            m.t_2 iterator = (m.t_2) this.secondary;
            iterator.b(offset);
            offset = ((BreakIterator) iterator.e).preceding(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset)));
        return offset;
    }

    /**
     * Mirror of c moving forward: a break is accepted when the character just before it is not
     * whitespace; -1 when following has no break left.
     */
    @Override
    public final int d(int offset) {
        do {
            m.t_2 iterator = (m.t_2) this.secondary;
            iterator.b(offset);
            offset = ((BreakIterator) iterator.e).following(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset - 1)));
        return offset;
    }

    @Override
    public final Object e(Object archive) {
        return ((d6.c_2) this.secondary).e(archive);
    }

    @Override
    public final Object f(z0.b_2 key, Object key2) {
        return ((d6.e_2) this.primary).d(key, key2);
    }

    /**
     * Keeps at most seven items per key in items.d, in iteration order: keys come from the b0.y_2
     * in primary and counts from the map in secondary, cleared first so counts never carry over
     * between calls.
     */
    @Override
    public final void h(x0_2 items) {
        LinkedHashMap map = (LinkedHashMap) this.secondary;
        map.clear();
        Iterator it = items.d.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Object key = ((b0.y_2) this.primary).b(next);
            Integer num = (Integer) map.get(key);
            int intValue = num != null ? num : 0;
            // Example: with nine items of one key, the first seven raise the count to 7, and the
            // eighth and ninth both see 7 and are removed through the iterator, so the count stays
            // 7.
            if (intValue == 7) {
                it.remove();
            } else {
                map.put(key, intValue + 1);
            }
        }
    }

    /**
     * Stores bitmap in the u4.e_2 in secondary when its size from n7.a_2.o fits the limit a; a
     * larger bitmap instead drops any entry for key and goes, with its size, to the a0.e0_2 in
     * primary.
     */
    @Override
    public final void i(u4.a_2 key, Bitmap bitmap, Map map) {
        int size = n7.a_2.o(bitmap);
        u4.e_2 cache = (u4.e_2) this.secondary;
        int maxSize;
        // The limit is read under lock c, the same lock held when the entry for key is removed
        // below.
        synchronized (cache.c) {
            maxSize = cache.a;
        }
        if (size <= maxSize) {
            cache.c(key, new u4.d_2(bitmap, map, size));
            return;
        }

        Object prev;
        synchronized (cache.c) {
            androidx.lifecycle.m0_2 entries = cache.b;
            prev = entries.a.remove(key);

            if (prev != null) {
                // The total d is reduced by the size cache.d(key, prev) gives for the removed
                // entry, inside the lock so removal and total change together.
                cache.d -= cache.d(key, prev);
            }
        }
        // cache.a is told of the removed entry only after the lock is released, and only when one
        // existed.
        if (prev != null) {
            cache.a(key, prev, null);
        }
        ((a0.e0_2) this.primary).h(key, bitmap, map, size);
    }

    /**
     * Level 40 and above calls f(-1) on the cache; levels 10 to 19 call f with half the total d by
     * integer division, e.g. 1000 gives 500 and 7 gives 3; any other level does nothing.
     */
    @Override
    public final void j(int level) {
        if (level >= 40) {
            ((u4.e_2) this.secondary).f(-1);
            return;
        }
        if (10 <= level && level < 20) {
            u4.e_2 cache = (u4.e_2) this.secondary;
            int quantity;
            synchronized (cache.c) {
                quantity = cache.d;
            }
            cache.f(quantity / 2);
        }
    }

    /**
     * Two objects match when the e6.k_2.a check holds for the keys the b0.y_2 in primary derives
     * from them.
     */
    @Override
    public final boolean k(Object obj, Object obj2) {
        b0.y_2 keySelector = (b0.y_2) this.primary;
        return e6.k_2.a(keySelector.b(obj), keySelector.b(obj2));
    }

    /**
     * Like d but accepts a break only when the character at it is not whitespace, and reports -1
     * at the end of the text too, which also keeps charAt from reading at text.length().
     */
    @Override
    public final int l(int offset) {
        CharSequence text = (CharSequence) this.primary;
        do {
            m.t_2 iterator = (m.t_2) this.secondary;
            iterator.b(offset);
            offset = ((BreakIterator) iterator.e).following(offset);
            if (offset == -1 || offset == text.length()) {
                return -1;
            }
        } while (Character.isWhitespace(text.charAt(offset)));
        return offset;
    }

    /**
     * Runs the r6.j_2 in primary with an s2_2 wrapping a fresh e6.q_2, collector and the i1_2 in
     * secondary; COROUTINE_SUSPENDED is passed back unchanged so the caller suspends, and any
     * other result becomes q5.j_2.a.
     */
    @Override
    public final Object m(q6.e_2 collector, u5.c_2 continuation) {
        e6.q_2 flag = new e6.q_2();
        Object result = ((r6.j_2) this.primary).m(new s2_2(flag, collector, (i1_2) this.secondary, 1), continuation);
        return result == v5.a_2.COROUTINE_SUSPENDED ? result : q5.j_2.a;
    }

    /**
     * Like c but accepts a break only when the character before it is not whitespace; a break at 0
     * also yields -1, so charAt(offset - 1) never reads index -1.
     */
    @Override
    public final int n(int offset) {
        do {
            m.t_2 iterator = (m.t_2) this.secondary;
            iterator.b(offset);
            offset = ((BreakIterator) iterator.e).preceding(offset);
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset - 1)));
        return offset;
    }

    /**
     * Copies a and b of the cached u4.d_2 into a new u4.b_2; a missing key gives null.
     */
    @Override
    public final u4.b_2 o(u4.a_2 key) {
        u4.d_2 entry = (u4.d_2) ((u4.e_2) this.secondary).b(key);
        if (entry != null) {
            return new u4.b_2(entry.a, entry.b);
        }
        return null;
    }

    /**
     * Adds to the w1_2 of a mode-2 holder; an unattached node fails the same way as in removeNode.
     */
    public final void addNode(b2.f0_2 node) {
        if (node.E()) {
            ((w1_2) this.secondary).add(node);
        } else {
            a.a_2.w("DepthSortedSet.add called on an unattached node");
            throw null;
        }
    }

    /**
     * Used on a mode-3 holder: true adds node to both halves; false adds it only to secondary and
     * only when primary's set lacks it, so a node already in primary is left where it is.
     */
    public final void updateNode(b2.f0_2 node, boolean newValue) {
        ComponentHolder target = (ComponentHolder) this.primary;
        ComponentHolder other = (ComponentHolder) this.secondary;
        if (newValue) {
            target.addNode(node);
            other.addNode(node);
            return;
        }

        if (!((w1_2) target.secondary).contains(node)) {
            other.addNode(node);
        }
    }

    /**
     * Applies each q2.i in list order to the q2.k_2 buffer in secondary, then builds a q2.a0_2
     * from its text, selection and composition, stores it in primary and returns it, so the next
     * call compares against this result.
     */
    public final q2.a0_2 applyEditCommands(List list) {
        k2.j0_2 selectionRange = null;
        q2.i lastEditCommand = null;
        try {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                // Assigned before a() runs, so if a command throws, lastEditCommand is the one
                // that failed and goes to the q2.j_2 passed to r5.j_2.P.
                lastEditCommand = (q2.i) list.get(i);
                lastEditCommand.a((q2.k_2) this.secondary);
            }
        } catch (Exception exception) {
            // Any failure is rethrown as a RuntimeException carrying the original cause, whose
            // message holds the buffer length, composition and selection, followed by what
            // r5.j_2.P appends for the list.
            StringBuilder sb = new StringBuilder();
            q2.k_2 state = (q2.k_2) this.secondary;
            int length = state.a_3.c();
            String composition = String.valueOf(state.c());

            q2.k_2 state2 = (q2.k_2) this.secondary;
            long selection = e7.d_2.i(state2.b_3, state2.c);
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + k2.j0_2.g(selection) + "):");
            sb.append('\n');
            r5.j_2.P(list, sb, new q2.j_2(lastEditCommand, this), 60);
            throw new RuntimeException(sb.toString(), exception);
        }

        q2.k_2 editCommand = (q2.k_2) this.secondary;
        k2.f_2 text = new k2.f_2(editCommand.a_3.toString(), null, 6);
        q2.k_2 state3 = (q2.k_2) this.secondary;
        long i2 = e7.d_2.i(state3.b_3, state3.c);
        k2.j0_2 j2 = new k2.j0_2(i2);
        // When k2.j0_2.f is false for the previous result's selection, the packed pair from the
        // buffer is used as is; when true, the selection is rebuilt with e7.d_2.i from k2.j0_2.d
        // and e of that pair.
        if (!k2.j0_2.f(((q2.a0_2) this.primary).b_3)) {
            selectionRange = j2;
        }
        long newSelection = selectionRange != null
                ? selectionRange.a
                : e7.d_2.i(k2.j0_2.d(i2), k2.j0_2.e(i2));

        k2.j0_2 c3 = ((q2.k_2) this.secondary).c();
        q2.a0_2 value = new q2.a0_2(text, newSelection, c3);
        this.primary = value;
        return value;
    }

    /**
     * With includeDefaultUpdates true only the set in primary's half is checked; with false a node
     * in either half counts.
     */
    public final boolean containsNode(b2.f0_2 node, boolean includeDefaultUpdates) {
        boolean contains = ((w1_2) ((ComponentHolder) this.primary).secondary).contains(node);
        return includeDefaultUpdates
                ? contains
                : contains || ((w1_2) ((ComponentHolder) this.secondary).secondary).contains(node);
    }

    /**
     * Kind 14 prints both fields as lower and upper bounds, kind 2 prints its w1_2, any other kind
     * falls back to Object.toString.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 14:
                return "Bounds{lower=" + (g3.c_2) this.primary + " upper=" + (g3.c_2) this.secondary + "}";
            case 2:
                return ((w1_2) this.secondary).toString();
        }
        return super.toString();
    }

    /**
     * Scans positions from visibleState toward removedState, the latter excluded: 5 to 2 visits 5,
     * 4, 3, and equal values visit none and return null. callback.a 0 uses left, right, width and
     * left/right padding; any other value uses top, bottom, height and top/bottom padding.
     */
    public final View findVisibleView(int visibleState, int removedState, int readyState, int idleState) {
        h4.n0_2 info = (h4.n0_2) this.secondary;
        h4.t_2 callback = (h4.t_2) this.primary;
        int startPadding;
        switch (callback.a) {
            case 0:
                startPadding = callback.b.getLeftPadding();
                break;
            default:
                startPadding = callback.b.getTopPadding();
                break;
        }

        int end;
        int endPadding;
        switch (callback.a) {
            case 0:
                end = callback.b.width;
                endPadding = callback.b.getRightPadding();
                break;
            default:
                end = callback.b.height;
                endPadding = callback.b.getBottomPadding();
                break;
        }
        // The far limit is the size minus its end padding; for width 1080 and right padding 40 it
        // is 1040.
        int step = end - endPadding;
        int increment = removedState > visibleState ? 1 : -1;

        // A view matching the first flags is returned at once; otherwise the last one matching the second flags.
        View completelyVisible = null;
        for (int i = visibleState; i != removedState; i += increment) {
            View view;
            int viewStart;
            int viewEnd;
            switch (callback.a) {
                case 0:
                    view = callback.b.findChildByPosition(i);
                    break;
                default:
                    view = callback.b.findChildByPosition(i);
                    break;
            }

            switch (callback.a) {
                case 0:
                    // A child's span is widened on each side by the a insets of its h4.v_2 layout
                    // params and by its margins.
                    viewStart = view.getLeft() - ((h4.v_2) view.getLayoutParams()).a.left - ((h4.v_2) view.getLayoutParams()).leftMargin;
                    viewEnd = view.getRight() + ((h4.v_2) view.getLayoutParams()).a.right + ((h4.v_2) view.getLayoutParams()).rightMargin;
                    break;
                default:
                    viewStart = view.getTop() - ((h4.v_2) view.getLayoutParams()).a.top - ((h4.v_2) view.getLayoutParams()).topMargin;
                    viewEnd = view.getBottom() + ((h4.v_2) view.getLayoutParams()).a.bottom + ((h4.v_2) view.getLayoutParams()).bottomMargin;
                    break;
            }

            // info is shared across iterations; these four fields and a are overwritten for every
            // child before a() is asked.
            info.b = startPadding;
            info.c = step;
            info.d = viewStart;
            info.e = viewEnd;

            // A zero flag value skips that test entirely.
            if (readyState != 0) {
                info.a = readyState;
                if (info.a()) {
                    return view;
                }
            }
            if (idleState != 0) {
                info.a = idleState;
                if (info.a()) {
                    completelyVisible = view;
                }
            }
        }
        return completelyVisible;
    }

    /**
     * Only the first call starts a thread, since getAndSet returns true for every later call; the
     * thread runs a t7.c_2 given this holder, at priority 1, Thread.MIN_PRIORITY.
     */
    public final void startGarbageCollector() {
        if (((AtomicBoolean) this.primary).getAndSet(true)) {
            return;
        }

        Thread thread = new Thread(new t7.c_2(this));
        thread.setName("GarbageCollector");
        thread.setPriority(1);
        thread.start();
    }

    /**
     * Returns the current value of the z0_2 in secondary as a z1.f0_2.
     */
    public final z1.f0_2 getPolicy() {
        return (z1.f0_2) ((z0_2) this.secondary).getValue();
    }

    /**
     * True when either half of a mode-3 holder has a node in its set.
     */
    public final boolean hasPendingNodes() {
        return !(((w1_2) ((ComponentHolder) this.secondary).secondary).isEmpty() && ((w1_2) ((ComponentHolder) this.primary).secondary).isEmpty());
    }

    /**
     * Posts to the Handler in secondary rather than calling directly: status 0 sends the typeface
     * a in a k3.a_2, any other status sends the status in a k3.b_2; both carry the a0.g0_2 in
     * primary.
     */
    public final void applyTypeface(k3.f_2 windowInsetsCompat) {
        Handler handler = (Handler) this.secondary;
        a0.g0_2 resourcesCallback = (a0.g0_2) this.primary;
        int status = windowInsetsCompat.b;

        if (status == 0) {
            Typeface typeface = windowInsetsCompat.a;
            handler.post(new k3.a_2(
                    resourcesCallback,
                    0,
                    typeface
            ));
            return;
        }

        handler.post(new k3.b_2(
                resourcesCallback,
                status
        ));
    }

    /**
     * Stores both objects as given under any chosen kind, for example kind 14, whose toString
     * reads them as g3.c_2 bounds.
     */
    public ComponentHolder(Object obj, int kindFlag, Object obj2) {
        this.kind = kindFlag;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Kind 20: the AtomicBoolean starts false so the first startGarbageCollector call wins.
     */
    public ComponentHolder(Runnable body) {
        this.kind = 20;
        this.primary = new AtomicBoolean(false);
        this.secondary = body;
    }

    /**
     * Kind 26: primary is the a5.m_2 that applyHardwareFallback locks; when a5.a_2.a is false, SDK
     * levels 26 and 27 get an a5.l_2 in secondary and every other level an a5.k_2(true).
     */
    public ComponentHolder(m4.g_2 loader, a5.m_2 isActive) {
        this.kind = 26;
        this.primary = isActive;

        Object sizeResolver;
        if (a5.a_2.a) {
            sizeResolver = new a5.k_2(false);
        } else {
            int sdkVersion = Build.VERSION.SDK_INT;
            sizeResolver = (sdkVersion == 26 || sdkVersion == 27) ? new a5.l_2() : new a5.k_2(true);
        }

        this.secondary = sizeResolver;
    }

    /**
     * Kind 4: aspectRatio is wrapped by q0.d_2.J, and getPolicy reads secondary's current value.
     */
    public ComponentHolder(b2.f0_2 contentBounds, z1.f0_2 aspectRatio) {
        this.kind = 4;
        this.primary = contentBounds;
        this.secondary = q0.d_2.J(aspectRatio, q0.n0_2.i);
    }

    /**
     * Sets only kind; primary and secondary stay null until set elsewhere, and b() is the one
     * method that fills primary itself.
     */
    public ComponentHolder(int implicitReceiver, boolean kind) {
        this.kind = implicitReceiver;
    }

    /**
     * Kind 21: primary is assigned before the u4.e_2 is built with this holder, so the listener is
     * already in place when the cache gets the reference.
     */
    public ComponentHolder(int initialCapacity, a0.e0_2 listener) {
        this.kind = 21;
        this.primary = listener;
        this.secondary = new u4.e_2(initialCapacity, this);
    }

    /**
     * Kind 1 for h and k: the map in secondary holds per-key counts during h.
     */
    public ComponentHolder(b0.y_2 keySelector) {
        this.kind = 1;
        this.primary = keySelector;
        this.secondary = new LinkedHashMap<>();
    }

    public ComponentHolder(h4.t_2 insets) {
        this.kind = 9;
        this.primary = insets;
        // a starts at 0; findVisibleView sets a and the bounds before each test.
        h4.n0_2 boundFlags = new h4.n0_2();
        boundFlags.a = 0;
        this.secondary = boundFlags;
    }

    public ComponentHolder(Object edit) {
        // Chains to mode 19 for primary, then wraps edit in secondary and passes edit to q0.d_2.K;
        // kind stays 19.
        this(19);
        this.secondary = q0.d_2.J(edit, q0.n0_2.i);
        q0.d_2.K(edit);
    }

    /**
     * Kind 27 installs a y3.g_2 as a text-changed listener and gives editText the shared
     * Editable.Factory in y3.a_2.b.
     */
    public ComponentHolder(m.m_2 editText) {
        this.kind = 27;
        this.primary = editText;

        y3.g_2 changeWatcher = new y3.g_2(editText);
        this.secondary = changeWatcher;
        editText.addTextChangedListener(changeWatcher);

        // Double-checked creation under y3.a_2.a: the first instance builds the factory once,
        // later ones reuse it, and the second null check stops two threads from both building it.
        if (y3.a_2.b == null) {
            synchronized (y3.a_2.a) {
                if (y3.a_2.b == null) {
                    y3.a_2 factory = new y3.a_2();

                    try {
                        // Looked up without initializing the class and with y3.a_2's class loader;
                        // the result goes to y3.a_2.c.
                        y3.a_2.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, y3.a_2.class.getClassLoader());
                    } catch (Throwable ignored) {
                        // The watcher class is optional; the factory works without it.
                    }

                    y3.a_2.b = factory;
                }
            }
        }

        Editable.Factory factory2 = y3.a_2.b;
        editText.setEditableFactory(factory2);
    }

    /**
     * Kind 22 keeps the handler in secondary and starts primary as an empty LinkedList.
     */
    public ComponentHolder(u7.f_2 animatablePathNonSharedResourceHandler) {
        this.kind = 22;
        this.secondary = animatablePathNonSharedResourceHandler;
        this.primary = new LinkedList<>();
    }
}
