/*
 * Walks an int progression from first by step and yields last exactly once. The end is tracked
 * with a hasNext flag that is set up front and cleared when last is handed out.
 */
package ranges;

import a5.e_2;

import f6.KMappedMarker;

import java.util.Iterator;

public final class IntProgressionIterator implements Iterator, KMappedMarker {
    public final int finalElement;
    public boolean hasNext;
    public int next;
    public final int step;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        boolean notEmpty = true;
        // The progression is empty when a positive step starts above last or a non-positive step
        // starts below it, for example (5, 1, 1).
        if (step <= 0 ? first < last : first > last) {
            notEmpty = false;
        }
        this.hasNext = notEmpty;
        this.next = notEmpty ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final Object next() {
        return Integer.valueOf(nextInt());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final int nextInt() {
        int i = this.next;
        // Iteration stops only on hitting finalElement exactly; for example (1, 5, 2) gives 1, 3,
        // 5.
        if (i != this.finalElement) {
            this.next = this.step + i;
        } else {
            if (!this.hasNext) {
                e_2.n();
                return 0;
            }
            this.hasNext = false;
        }
        return i;
    }
}
