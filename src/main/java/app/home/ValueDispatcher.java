/*
 * Defers one call: a() boxes the stored index, passes it to target.e and returns q5.j_2.a.
 */
package app.home;

public final class ValueDispatcher implements d6.AllFunction0 {
    public final d6.c_2 target;

    public final int index;

    public ValueDispatcher(d6.c_2 function, int i) {
        this.target = function;
        this.index = i;
    }

    @Override
    public final Object a() {
        this.target.e(Integer.valueOf(this.index));
        return q5.j_2.a;
    }
}
