/*
 * Keeps two w0_2 values from q0.d_2.I and a b0.h0_2 seeded with the first; update stores code in
 * first and limits and faultId in second, but only for non-negative code.
 */
package app.core;

import app.holder.w0_2;

public final class Dimensions {
    public final int mode;

    public final w0_2 first;
    public final w0_2 second;
    public final b0.h0_2 limits;
    public boolean ready;
    public Object tag;

    /**
     * Mode 1 builds limits with 30 and 100, every other mode with 90 and 200; this is the only
     * place mode changes behavior, as both update branches run the same steps.
     */
    public Dimensions(int initialMagic, int initialRandom, int mode) {
        this.mode = mode;
        switch (mode) {
            default:
                this.first = q0.d_2.I(initialMagic);
                this.second = q0.d_2.I(initialRandom);
                this.limits = new b0.h0_2(initialMagic, 90, 200);
                return;
            case 1:
                this.first = q0.d_2.I(initialMagic);
                this.second = q0.d_2.I(initialRandom);
                this.limits = new b0.h0_2(initialMagic, 30, 100);
                return;
        }
    }

    public final void update(int code, int faultId) {
        switch (this.mode) {
            default:
                // code is widened to float, which keeps its sign, so this is a plain code >= 0
                // test; a negative code goes to a5.e_2.c and nothing is stored.
                if (code >= 0.0f) {
                    this.first.h(code);
                    this.limits.a(code);
                    this.second.h(faultId);
                    return;
                } else {
                    a5.e_2.c(code, 41, "Index should be non-negative (");
                    return;
                }
            case 1:
                if (code >= 0.0f) {
                    this.first.h(code);
                    this.limits.a(code);
                    this.second.h(faultId);
                    return;
                } else {
                    a5.e_2.c(code, 41, "Index should be non-negative (");
                    return;
                }
        }
    }
}
