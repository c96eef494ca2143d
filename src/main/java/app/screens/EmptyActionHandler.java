/*
 * Keeps an int variant fixed at construction; apply() only copies it into a local and returns, so
 * applying this effect changes no state.
 */
package app.screens;

import app.holder.Effect;

/** Effect result that does nothing when applied. */
public final class EmptyActionHandler implements Effect {
    public final int variant;

    public EmptyActionHandler(int i) {
        this.variant = i;
    }

    private final void releaseResources() {
    }

    private final void resetState() {
    }

    private final void cleanUp() {
    }

    @Override
    public final void apply() {
        int variant = this.variant;
    }
}
