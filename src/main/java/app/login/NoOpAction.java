/*
 * An Effect whose run does nothing, for places that require an action.
 */
package app.login;

import app.holder.Effect;

public final class NoOpAction implements Effect {
    @Override
    public final void run() {
    }
}
