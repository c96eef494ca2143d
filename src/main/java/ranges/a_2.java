/*
 * Value type whose every instance equals every other, with a hash combined from two 0.0f hashes
 * and the text "0.0..0.0".
 */
package ranges;

public final class a_2 {

    @Override
    public final boolean equals(Object other) {
        return other instanceof a_2;
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(0.0f) * 31) + Float.hashCode(0.0f);
    }

    @Override
    public final String toString() {
        return "0.0..0.0";
    }
}
