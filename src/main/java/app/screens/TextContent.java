/*
 * Renders one Text call from the stored string, with its arguments picked by a kind fixed at
 * construction. Kind 0 passes no style. Kind 1 adds a theme style and p2.j_2.h. Kinds 2 and 5
 * choose a colour from the string's content and add a modifier. Kinds 3, 4 and any other value
 * share one call with p2.j_2.h. Every branch first tests the changed flags together with
 * composer.B(), and returns q5.j_2.a whichever path runs.
 */
package app.screens;

/**
 * Text content picked by kind; each branch skips drawing when the composer reports nothing
 * changed.
 */
public final class TextContent implements d6.AllFunction3 {
    public final String string;

    /**
     * Read only by the switch in c, and it never changes after construction; values outside 0 to 5
     * fall to the default branch, which draws exactly like kinds 3 and 4.
     */
    public final int kind;

    public TextContent(String s, int i2) {
        this.kind = i2;
        this.string = s;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // obj2 and obj3 are cast the same way in every branch, so callers must pass a q0.o_2 and
        // an Integer whatever the kind; a null obj3 throws when it is unboxed.
        switch (this.kind) {
            case 0: {
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = (Integer) obj3;
                // Masking 0x11 and comparing to 16 means the parameters are unchanged, so the
                // composer may skip this group.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    n0.i5_2.b(this.string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return q5.j_2.a;
            }
            case 1: {
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = (Integer) obj3;
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The style is field m of the n0.k6_2 value that composer.k returns for
                    // n0.l6_2.a; it is looked up on each draw rather than stored, so it follows
                    // whatever that lookup yields at the time.
                    k2.k0 style = ((n0.k6_2) composer.k(n0.l6_2.a)).m;
                    n0.i5_2.b(this.string, null, 0L, 0L, p2.j_2.h, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
                }
                return q5.j_2.a;
            }
            case 2: {
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = (Integer) obj3;
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String message = this.string;
                    long color;
                    // Failure messages are drawn in the error color.
                    if (m6.i.K(message, "Unable", false)) {
                        // Each branch opens its own group key so the composer can tell the two
                        // paths apart; both are closed by p(false).
                        composer.U(1337385629);
                        // Strings that pass m6.i.K against "Unable" take field w of the n0.m0_2
                        // value from composer.k(n0.o0_2.a); all other strings take field a of that
                        // same value.
                        color = ((n0.m0_2) composer.k(n0.o0_2.a)).w;
                    } else {
                        composer.U(1337386815);
                        color = ((n0.m0_2) composer.k(n0.o0_2.a)).a;
                    }
                    // Must follow either branch, closing the group opened by U.
                    composer.p(false);
                    // Only color differs between the two paths; the modifier, the flags and the
                    // trailing ints are identical for either, so changing one path's layout means
                    // changing both.
                    n0.i5_2.b(message, androidx.compose.foundation.layout.a_2.j(c1.l_2.a, 0.0F, 4, 0.0F, 0.0F, 13), color, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                }
                return q5.j_2.a;
            }
            case 3: {
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = (Integer) obj3;
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Identical to case 4 and the default, so a string drawn with kind 3, kind 4
                    // or any unknown kind looks the same.
                    n0.i5_2.b(this.string, null, 0L, 0L, p2.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return q5.j_2.a;
            }
            case 4: {
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = (Integer) obj3;
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    n0.i5_2.b(this.string, null, 0L, 0L, p2.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return q5.j_2.a;
            }
            case 5: {
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = (Integer) obj3;
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String message = this.string;
                    long color;
                    // Failure messages are drawn in the error color.
                    if (m6.i.K(message, "Unable", false)) {
                        // Case 5 repeats case 2 step for step, but opens its own pair of group
                        // keys, distinct from case 2's.
                        composer.U(-590271256);
                        color = ((n0.m0_2) composer.k(n0.o0_2.a)).w;
                    } else {
                        composer.U(-590270070);
                        color = ((n0.m0_2) composer.k(n0.o0_2.a)).a;
                    }
                    composer.p(false);
                    n0.i5_2.b(message, androidx.compose.foundation.layout.a_2.j(c1.l_2.a, 0.0F, 4, 0.0F, 0.0F, 13), color, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                }
                return q5.j_2.a;
            }
            default: {
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = (Integer) obj3;
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    n0.i5_2.b(this.string, null, 0L, 0L, p2.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return q5.j_2.a;
            }
        }
    }
}
