package s;

/**
 * Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec: a = isInfinite, b = duration, c = value at a
 * time, l = velocity at a time, q = end velocity.
 */
public interface l1_2 {
    boolean a();

    long b(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 c(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 l(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 q(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);
}
