package s;

/** Stand-in for androidx.compose.animation.core.AnimationVector: a(i) = component i, b() = number of components. */
public abstract class p_2 {
    public abstract float a(int index);

    public abstract int b();
}
