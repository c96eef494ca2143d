package r;

/** Stand-in for the foundation's fling deceleration rate constant, a. */
public final class k0 {
    public static final double a = Math.log(0.78) / Math.log(0.9);
}
