/*
 * Adapts a two-argument call into ScreenWidgets.actionRow, taking the composer from the first
 * argument; the second argument is ignored.
 */
package app.screens;

public final class ScreenHost implements d6.AllFunction2 {
    public final boolean enabled;

    public final int changed;

    public final String text;

    public final d6.a_2 provider;

    public ScreenHost(String s, boolean z, d6.a_2 a, int i2) {
        this.text = s;
        this.enabled = z;
        this.provider = a;
        this.changed = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        // The lowest bit is forced on first, so a stored 6 becomes 7.
        int flags = q0.d_2.V(this.changed | 1);
        ScreenWidgets.actionRow(this.text, this.enabled, this.provider, composer, flags);
        return q5.j_2.a;
    }
}
