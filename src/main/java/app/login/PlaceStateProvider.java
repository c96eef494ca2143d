package app.login;

/**
 * Initial saveable states of the auto list: 0 the chosen category (none), 1 the location dialog
 * (hidden), 2 the places (none yet).
 */
public final class PlaceStateProvider implements d6.AllFunction0 {
    public final int kind;

    public PlaceStateProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return q0.d_2.J(null, q0.n0_2.i);
            case 1:
                return q0.d_2.J(Boolean.FALSE, q0.n0_2.i);
            default:
                return q0.d_2.J(r5.q_2.d, q0.n0_2.i);
        }
    }
}
