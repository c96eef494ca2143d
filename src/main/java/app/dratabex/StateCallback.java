/*
 * One object serves as both a no-argument and a one-argument callback over a single state.
 */
package app.dratabex;

// The spot forms' one-state lambdas: called with a value, they write it into the state (text fields); called without,
// kind 8 makes a new state holding the state's text (a query seeded from the address), other kinds clear the flag.
public final class StateCallback implements d6.AllFunction0, d6.AllFunction1 {
    public final app.holder.MutableState state;
    public final int kind;

    public StateCallback(app.holder.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 8) {
            // Kind 8 returns a new holder seeded from the state's text and leaves the state itself
            // unchanged, so it can act as an initializer.
            return q0.d_2.J((String) this.state.getValue(), q0.n0_2.i);
        }
        // Every other kind writes false, so for those kinds the state must hold a Boolean.
        this.state.setValue(Boolean.FALSE);
        return q5.j_2.a;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return q5.j_2.a;
    }
}
