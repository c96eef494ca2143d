// Stand-in for kotlin.Pair (R8 name: d = first, e = second; alias of tuples.ValuePair).
package q5;

public class e_2<A, B> extends tuples.ValuePair {
    public final A d;
    public final B e;

    public e_2(A first, B second) {
        super(first, second);
        d = first;
        e = second;
    }
}
