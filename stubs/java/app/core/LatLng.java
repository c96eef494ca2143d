// Stand-in for kotlin.Pair (alias of tuples.ValuePair).
package app.core;

public class LatLng extends tuples.ValuePair {
    public LatLng(Object first, Object second) {
        super(first, second);
    }
}
