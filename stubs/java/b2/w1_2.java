package b2;

/** Stand-in for androidx.compose.ui.node.SortedSet (a TreeSet with its comparator). */
public class w1_2 extends java.util.TreeSet<Object> {
    public w1_2(java.util.Comparator<Object> comparator) { super(comparator); }
}
