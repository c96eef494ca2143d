/*
 * Draws one piece of text, chosen by kind, from the single string it holds: plain or padded text
 * lines coloured and styled from composition locals, a formatted signed-in line, a row with a
 * tinted icon badge and a welcome line, or a Label. d receives the composer and an Integer of
 * changed flags. All branches except kind 4 first test those flags, and when the low two bits
 * equal 2 and composer.B() is true they call composer.P() and draw nothing. Every branch returns
 * q5.j_2.a.
 */
package app.screens;

import com.nyl.euiesro.R;

import app.ui.tasks.d3_2;
import app.ui.tasks.i5_2;
import app.ui.tasks.k6_2;
import app.ui.tasks.l6_2;

import app.holder.z1_2;

import app.components.LabelsKt;

public final class MessageContent implements d6.AllFunction2 {

    public final int kind;
    public final String text;

    /**
     * Always selects the Label branch (kind 4), whatever int is passed.
     */
    public MessageContent(String string, int ignored) {
        this.kind = 4;
        this.text = string;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        switch (kind) {
            case 0: {
                q0.o_2 composer = (q0.o_2) composerArg;
                // Worked skip test: changed 6 gives 6 & 3 = 2, so nothing is drawn if composer.B()
                // is true. Changed 1 gives 1, so the text is always drawn.
                if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    long color = ((n0.m0_2) composer.k(n0.o0_2.a)).d;
                    k2.k0 style = ((k6_2) composer.k(l6_2.a)).n;
                    // Draws text with padding arguments 10 and 6 from a_2.h, colour from field d
                    // of the n0.o0_2.a local and style from field n of the l6_2.a local. Kinds 6
                    // and 9 make the same call; kind 6 only reads the two locals in the other
                    // order.
                    i5_2.b(this.text, androidx.compose.foundation.layout.a_2.h(c1.l_2.a, 10, 6), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                }
                return q5.j_2.a;
            }
            case 1: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    long color = ((n0.m0_2) composer.k(n0.o0_2.a)).d;
                    k2.k0 style = ((k6_2) composer.k(l6_2.a)).n;
                    // Same as kind 0 except that the second padding argument is 5. Kind 8 matches
                    // this branch.
                    i5_2.b(this.text, androidx.compose.foundation.layout.a_2.h(c1.l_2.a, 10, 5), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                }
                return q5.j_2.a;
            }
            case 2: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Formats the signed_in_as string resource with the held text as its single
                    // argument, then draws it with default parameters.
                    i5_2.b(t1.c_2.G(R.string.signed_in_as, new Object[] {this.text}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return q5.j_2.a;
            }
            case 3: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Row holding an icon badge followed by the welcome line
                    c1.l_2 baseModifier = c1.l_2.a;
                    // The row fills the width through b_2.b(…, 1.0F), takes padding arguments 16
                    // and 14, and is laid out with y.j_2.a and vertical alignment c1.b_2.n.
                    c1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.b(baseModifier, 1.0F), 16, 14);
                    c1.f_2 verticalAlignment = c1.b_2.n;
                    y.m0_2 rowPolicy = y.l0.a(y.j_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    y0.d_2 rowLocals = composer.m();
                    c1.o_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                    b2.j_2.a_3.getClass();
                    b2.n_2 nodeFactory = b2.i.b;
                    // This node sequence is used twice in this branch: start with composer.Y(),
                    // create a node from nodeFactory when composer.O is true or call g0()
                    // otherwise, then set the policy and locals, set the hash only when inserting
                    // or when the stored value differs, and set the materialized modifier last.
                    // Each Y() is matched by a later composer.p(true).
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    b2.h_2 setPolicy = b2.i.e;
                    q0.d_2.R(setPolicy, rowPolicy, composer);
                    b2.h_2 setLocals = b2.i.d;
                    q0.d_2.R(setLocals, rowLocals, composer);
                    b2.h_2 setHash = b2.i.f;
                    if (composer.O || !e6.k_2.a(composer.K(), rowHash)) {
                        b.b_2.m(rowHash, composer, rowHash, setHash);
                    }
                    b2.h_2 setModifier = b2.i.c;
                    q0.d_2.R(setModifier, rowMaterialized, composer);
                    c1.o_2 badgeSize = androidx.compose.foundation.layout.b_2.l(baseModifier, 34);
                    z1_2 colorSchemeLocal = n0.o0_2.a;
                    // The badge is a 34-unit box whose background is field a of the colour scheme
                    // at 0.18 alpha, shaped by e0.e_2.a, with its content aligned by c1.b_2.h.
                    c1.o_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, j1.w_2.b(0.18F, ((n0.m0_2) composer.k(colorSchemeLocal)).a), e0.e_2.a);
                    z1.f0_2 boxPolicy = y.n_2.e(c1.b_2.h, false);
                    int boxHash = composer.P;
                    y0.d_2 boxLocals = composer.m();
                    c1.o_2 boxMaterialized = c1.a_2.c(badgeModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    q0.d_2.R(setPolicy, boxPolicy, composer);
                    q0.d_2.R(setLocals, boxLocals, composer);
                    if (composer.O || !e6.k_2.a(composer.K(), boxHash)) {
                        b.b_2.m(boxHash, composer, boxHash, setHash);
                    }
                    q0.d_2.R(setModifier, boxMaterialized, composer);
                    p1.f_2 icon = q7.e_2.p();
                    long iconTint = ((n0.m0_2) composer.k(colorSchemeLocal)).d;
                    // The icon is 20 units, tinted with field d of the colour scheme, and given a
                    // null description.
                    d3_2.b(icon, null, androidx.compose.foundation.layout.b_2.l(baseModifier, 20), iconTint, composer, 432, 0);
                    // Closes the badge box, so the spacer and welcome text below are placed in the
                    // row and not inside the badge.
                    composer.p(true);
                    // Spacer built from a_2.j with a first value of 12, placed between the badge
                    // and the text.
                    y.c_2.a(androidx.compose.foundation.layout.a_2.j(baseModifier, 12, 0.0F, 0.0F, 0.0F, 14), composer);
                    // Formats the welcome_user resource with the held text.
                    String welcome = t1.c_2.G(R.string.welcome_user, new Object[] {this.text}, composer);
                    k2.k0 titleStyle = ((k6_2) composer.k(l6_2.a)).h;
                    p2.j_2 fontWeight = p2.j_2.i;
                    i5_2.b(welcome, null, ((n0.m0_2) composer.k(colorSchemeLocal)).d, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                    // Closes the row opened at the top of this branch.
                    composer.p(true);
                }
                return q5.j_2.a;
            }
            case 4: {
                q0.o_2 composer = (q0.o_2) composerArg;
                // No skip test here: Label gets its flags from q0.d_2.V(1) instead of the incoming
                // changed value, so it is called on every invocation of d.
                int updatedFlags = q0.d_2.V(1);
                LabelsKt.Label(this.text, composer, updatedFlags);
                return q5.j_2.a;
            }
            case 5: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Draws the text with every optional parameter left at its default: no
                    // padding, colour or style.
                    i5_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return q5.j_2.a;
            }
            case 6: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    k2.k0 style = ((k6_2) composer.k(l6_2.a)).n;
                    long color = ((n0.m0_2) composer.k(n0.o0_2.a)).d;
                    i5_2.b(this.text, androidx.compose.foundation.layout.a_2.h(c1.l_2.a, 10, 6), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                }
                return q5.j_2.a;
            }
            case 7: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    k2.k0 style = ((k6_2) composer.k(l6_2.a)).n;
                    // Differs from kind 6 only in taking the colour from field q of the colour
                    // scheme instead of field d.
                    long color = ((n0.m0_2) composer.k(n0.o0_2.a)).q;
                    i5_2.b(this.text, androidx.compose.foundation.layout.a_2.h(c1.l_2.a, 10, 6), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                }
                return q5.j_2.a;
            }
            case 8: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    long color = ((n0.m0_2) composer.k(n0.o0_2.a)).d;
                    k2.k0 style = ((k6_2) composer.k(l6_2.a)).n;
                    i5_2.b(this.text, androidx.compose.foundation.layout.a_2.h(c1.l_2.a, 10, 5), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                }
                return q5.j_2.a;
            }
            case 9: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    long color = ((n0.m0_2) composer.k(n0.o0_2.a)).d;
                    k2.k0 style = ((k6_2) composer.k(l6_2.a)).n;
                    i5_2.b(this.text, androidx.compose.foundation.layout.a_2.h(c1.l_2.a, 10, 6), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                }
                return q5.j_2.a;
            }
            default: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Passes the text through m6.p_2.E with '_' and ' ', then draws it with the
                    // same padding, colour and style as kind 0.
                    String string = m6.p_2.E(this.text, '_', ' ');
                    long color = ((n0.m0_2) composer.k(n0.o0_2.a)).d;
                    k2.k0 style = ((k6_2) composer.k(l6_2.a)).n;
                    i5_2.b(string, androidx.compose.foundation.layout.a_2.h(c1.l_2.a, 10, 6), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                }
                return q5.j_2.a;
            }
        }
    }

    /**
     * Sets kind from the caller; kinds outside 0 to 9 take the default branch of d. The byte only
     * separates this overload from the two-argument one.
     */
    public MessageContent(String string, int kind, byte marker) {
        this.kind = kind;
        this.text = string;
    }
}
