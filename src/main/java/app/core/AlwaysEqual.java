/*
 * Every AlwaysEqual equals every other AlwaysEqual, and all share hash code -3.
 */
package app.core;

public final class AlwaysEqual {
    @Override
    public final boolean equals(Object other) {
        if (other instanceof AlwaysEqual) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        return -3;
    }
}
