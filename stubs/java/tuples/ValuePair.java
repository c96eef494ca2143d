// Stand-in for kotlin.Pair; the other Pair aliases (q5.e_2, LatLng, OptionPair) extend it.
package tuples;

/**
 * Unlike kotlin.Pair, this class has no value equals, hashCode or toString.
 */
public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() { return first; }

    public final Object getSecond() { return second; }
}
