// Stand-in for kotlin.Pair (alias of tuples.ValuePair).
package app.model;

public class OptionPair extends tuples.ValuePair {
    public OptionPair(Object first, Object second) {
        super(first, second);
    }
}
