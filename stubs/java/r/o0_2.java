package r;

/** Stand-in for the foundation's platform fling friction (the view system's scroll friction), a. */
public final class o0_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();
}
