package s;

/** Stand-in for androidx.compose.animation.core.FloatSpringSpec: a spring by damping ratio, stiffness and visibility threshold. */
public class c0_2 implements a0_2 {
    public final float dampingRatio, stiffness, visibilityThreshold;

    public c0_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio; this.stiffness = stiffness; this.visibilityThreshold = visibilityThreshold;
    }
}
