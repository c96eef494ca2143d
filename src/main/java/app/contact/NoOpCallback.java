/*
 * Effect whose onDispose does nothing, for disposals needing no cleanup.
 */
package app.contact;

import app.holder.Effect;

public final class NoOpCallback implements Effect {
    @Override
    public final void onDispose() {
    }
}
