package s;

/**
 * Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec: f = absVelocityThreshold, e = duration,
 * h = target value, n = velocity at a time, p = value at a time.
 */
public interface b0_2 {
    float f();

    long e(float initialVelocity);

    float h(float initialValue, float initialVelocity);

    float n(float initialVelocity, long playTimeNanos);

    float p(float initialValue, float initialVelocity, long playTimeNanos);
}
