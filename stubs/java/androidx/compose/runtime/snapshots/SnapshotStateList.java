package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Predicate;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list
 * whose changes schedule a recomposition. Aliases are one-line subclasses down to a1.w_2.
 */
public class SnapshotStateList<T> extends ArrayList<T> {
    /**
     * Any change schedules every root, and reads are not recorded; Compose records reads and
     * invalidates only the readers.
     */
    private boolean changed(boolean c) { if (c) Recomposer.invalidate(); return c; }

    @Override public boolean add(T t) { return changed(super.add(t)); }
    @Override public void add(int i, T t) { super.add(i, t); changed(true); }
    @Override public boolean addAll(Collection<? extends T> c) { return changed(super.addAll(c)); }
    @Override public boolean addAll(int i, Collection<? extends T> c) { return changed(super.addAll(i, c)); }
    @Override public T remove(int i) { T t = super.remove(i); changed(true); return t; }
    @Override public boolean remove(Object o) { return changed(super.remove(o)); }
    @Override public boolean removeAll(Collection<?> c) { return changed(super.removeAll(c)); }
    @Override public boolean retainAll(Collection<?> c) { return changed(super.retainAll(c)); }
    @Override public boolean removeIf(Predicate<? super T> p) { return changed(super.removeIf(p)); }
    @Override public T set(int i, T t) { T o = super.set(i, t); changed(true); return o; }
    @Override public void clear() { boolean c = !isEmpty(); super.clear(); changed(c); }
}
