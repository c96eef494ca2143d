/*
 * Holds mutable measurement data for one g_2 node: a modifier, constraints starting from
 * q7.d_2.b(0, 0, 15), and a weight starting at zero.
 */
package app.core;

import app.core.b0_2;
import app.core.g_2;

public final class MeasureState {
    public b0_2 modifier;
    public final g_2 node;
    public long constraints = q7.d_2.b(0, 0, 15);
    public float weight = 0.0f;

    public MeasureState(g_2 node) {
        this.node = node;
    }
}
