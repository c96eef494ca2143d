package r;

/** Stand-in for the foundation's fling spline: a(t) = the share of distance (a) and of velocity (b_3) at fraction t of the fling. */
public final class b_2 {
    public final float a, b_3;

    public b_2(float distance, float velocity) { a = distance; b_3 = velocity; }

    public static b_2 a(float t) {
        float rest = 1f - Math.max(0f, Math.min(1f, t));
        // A cubic ease-out replaces the foundation's interpolated spline table, so these shares
        // only approximate it.
        return new b_2(1f - rest * rest * rest, 3f * rest * rest);
    }
}
