package r;

/**
 * Stand-in for the foundation's FlingCalculator: d = friction, e = the physical coefficient for the density;
 * b(v) = the deceleration exponent, a(v) = the fling's velocity (a), distance (b_3) and duration in ms (c).
 */
public final class j0_2 {
    public final float d, e;

    public j0_2(float friction, w2.b_2 density) {
        d = friction;
        e = 9.80665f * 39.37f * 160f * density.getDensity() * 0.84f;
    }

    public double b(float velocity) { return Math.log(0.35f * Math.abs(velocity) / (d * e)); }

    public Info a(float velocity) {
        double dec = b(velocity);
        return new Info(velocity, (float) (d * e * Math.exp(k0.a / (k0.a - 1.0) * dec)), (long) (1000.0 * Math.exp(dec / (k0.a - 1.0))));
    }

    public static final class Info {
        public final float a, b_3;
        public final long c;

        public Info(float velocity, float distance, long duration) { a = velocity; b_3 = distance; c = duration; }
    }
}
