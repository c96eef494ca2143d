/*
 * Supplies defaults: an unbounded max distance, 2, 16, and a 48-by-48 pair packed into one long.
 * Implementers must provide the max size, min size and scale.
 */
package app.bindings;

import app.compose.util.ComposeUtils;

public interface FlingSpec {
    default float getMaxDistance() {
        return Float.MAX_VALUE;
    }

    default float getVelocityThreshold() {
        return 2.0F;
    }

    default float getFrictionCoefficient() {
        return 16.0F;
    }

    default long getDefaultSize() {
        return ComposeUtils.packFloats(48.0F, 48.0F);
    }

    long getMaxSize();

    long getMinSize();

    float getScale();
}
