package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the modifier chain (androidx.compose.ui.CombinedModifier): the one class every
 * modifier value is, implementing all Modifier aliases. Click, toggle and select elements are read
 * by the host; padding, size, colour, shape and the rest are kept as plain elements.
 */
public class CombinedModifier implements Modifier, app.session.Modifier, app.session.UiModifier, c1.o_2, ui.ModifierChain {
    /**
     * Holds a flat list, where Compose nests an outer and an inner modifier and folds over them.
     */
    private final List<Object> elements;

    public CombinedModifier(List<Object> elements) { this.elements = elements; }

    @Override
    public List<Object> elements() { return elements; }

    /** The chain of m (null for none) followed by one more element. */
    public static CombinedModifier with(Modifier m, Object element) {
        ArrayList<Object> l = new ArrayList<>();
        if (m != null) l.addAll(m.elements());
        l.add(element);
        return new CombinedModifier(Collections.unmodifiableList(l));
    }

    public static CombinedModifier of(Modifier a, Modifier b) {
        ArrayList<Object> l = new ArrayList<>();
        if (a != null) l.addAll(a.elements());
        if (b != null) l.addAll(b.elements());
        return new CombinedModifier(Collections.unmodifiableList(l));
    }

    /** A plain element that changes nothing on screen: a name and its arguments. */
    public static final class Plain {
        public final String name;
        public final Object[] args;

        public Plain(String name, Object... args) { this.name = name; this.args = args; }

        @Override
        public String toString() { return name + java.util.Arrays.toString(args); }
    }

    /** A click handler kept for the node (clickable, toggleable, selectable). */
    public static final class Click {
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0 onClick;

        public Click(boolean enabled, kotlin.jvm.functions.Function0 onClick) { this.enabled = enabled; this.onClick = onClick; }
    }

    public static CombinedModifier plain(Modifier m, String name, Object... args) { return with(m, new Plain(name, args)); }
}
