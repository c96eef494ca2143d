// Stand-in for androidx.recyclerview.widget.ChildHelper.Bucket: the bit set of hidden children.
package c7;

import java.util.BitSet;

public final class a_2 {
    public final BitSet bits = new BitSet();

    /** countOnesBefore */
    public int a(int index) {
        return bits.get(0, index).cardinality();
    }

    /** get */
    public boolean b(int index) {
        return bits.get(index);
    }
}
