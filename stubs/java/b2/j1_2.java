package b2;

/** Stand-in for the R8-merged node comparator (kind 1: DepthSortedSet's; the stand-in's nodes are ordered by identity). */
public class j1_2 implements java.util.Comparator<Object> {
    public final int kind;

    public j1_2(int kind) { this.kind = kind; }

    @Override
    public int compare(Object a, Object b) { return Integer.compare(System.identityHashCode(a), System.identityHashCode(b)); }
}
