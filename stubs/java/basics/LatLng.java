// Stand-in for kotlin.Pair (alias of tuples.ValuePair).
package basics;

public class LatLng extends tuples.ValuePair {
    public LatLng(Object first, Object second) {
        super(first, second);
    }
}
