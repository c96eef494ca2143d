/*
 * Closed int range over the first and last bounds inherited from IntProgression, with membership,
 * emptiness, equality, hashing and a text form.
 */
package ranges;

public final class IntRange extends IntProgression {
    /**
     * 1..0 is empty because first exceeds last.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public final boolean contains(int i) {
        // Checks the bounds only and ignores step.
        return first <= i && i <= last;
    }

    @Override
    public final boolean isEmpty() {
        return first > last;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntRange)) {
            return false;
        }
        // Any two empty ranges are equal whatever their bounds, for example 5..1 equals 1..0,
        // which matches the shared hash of -1.
        if (!isEmpty() || !((IntRange) obj).isEmpty()) {
            IntRange intRange = (IntRange) obj;
            if (first != intRange.first || last != intRange.last) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // For example, 1..3 hashes to 34.
        return (first * 31) + last;
    }

    @Override
    public final String toString() {
        return first + ".." + last;
    }
}
