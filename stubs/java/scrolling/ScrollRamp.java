// Stand-in for androidx.core.widget.AutoScrollHelper.ClampedScroller: a ramp value from 0 (start) up to 0.5 over
// rampUpDuration, then after stopTime from stopValue to 1 over rampDownDuration.
package scrolling;

public class ScrollRamp {
    public long startTime = Long.MIN_VALUE;
    public long stopTime = -1L;
    public long deltaTime;
    public float stopValue;
    public int rampUpDuration = 500;
    public int rampDownDuration = 500;
    public float targetVelocity;

    private static float clamp(float v) {
        return v < 0f ? 0f : v > 1f ? 1f : v;
    }

    public float valueAt(long now) {
        if (now < startTime) return 0f;
        if (stopTime < 0 || now < stopTime) return 0.5f * clamp((now - startTime) / (float) rampUpDuration);
        return stopValue + (1f - stopValue) * clamp((now - stopTime) / (float) rampDownDuration);
    }
}
