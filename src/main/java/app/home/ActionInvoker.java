/*
 * Wraps one deferred call: the constructor stores a mode, a string and a target, and a() later
 * passes the string to target.e and returns q5.j_2.a.
 */
package app.home;

public final class ActionInvoker implements d6.AllFunction0 {
    public final int mode;

    public final d6.c_2 target;

    public final String value;

    public ActionInvoker(int mode, String value, d6.c_2 target) {
        this.mode = mode;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Every mode, including values other than 0 and 1, reaches the same target.e(value) call,
        // so mode does not change the outcome.
        switch (mode) {
            case 0:
                this.target.e(this.value);
                break;
            case 1:
                this.target.e(this.value);
                break;
            default:
                this.target.e(this.value);
                break;
        }
        return q5.j_2.a;
    }
}
