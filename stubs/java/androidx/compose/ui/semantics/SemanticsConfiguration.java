package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;

/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties set in a semantics block (alias i2.k_2; it is the SemanticsPropertyReceiver). */
public class SemanticsConfiguration implements semantics.SemanticsReceiver {
    public final LinkedHashMap<Object, Object> d = new LinkedHashMap<>();

    @Override public void set(Object key, Object value) { d.put(key, value); }

    public Object a(Object key) { return d.get(key); }
}
