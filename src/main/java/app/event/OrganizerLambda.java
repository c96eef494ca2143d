/*
 * Draws an organizer card, choosing the part by mode. Mode 0 emits an outlined surface through
 * e4_2.c. The content of that surface is a new OrganizerLambda in mode 1 with the same hidden flag
 * and name. Any other mode emits a row with an avatar box and a column holding the name and a role
 * line. When hidden is true, the avatar shows a profile icon; otherwise it shows an upper-cased
 * initial taken from organizerName. Both modes take the composer from the second argument and the
 * changed flags from the third, and return Unit.INSTANCE.
 */
package app.event;

import java.util.Locale;

import app.compose.util.BorderHelpers;
import app.compose.util.ProfileIcons;
import d6.Function3;
import e6.Intrinsics;
import helpers.ComposerHelpers;
import app.ui.tasks.d3_2;
import app.ui.tasks.e4_2;
import app.ui.tasks.i5_2;
import app.ui.tasks.k6_2;
import app.ui.tasks.l6_2;
import app.holder.z1_2;
import q5.Unit;

public final class OrganizerLambda implements d6.AllFunction3 {
    /**
     * 0 builds the outer surface; every other value builds the row, so mode 1 and any other
     * non-zero value behave the same.
     */
    public final int mode;
    /**
     * Switches the avatar between an icon and an initial, and picks the role text; the name line
     * is drawn either way.
     */
    public final boolean hidden;
    public final String organizerName;

    public OrganizerLambda(boolean z, String str, int i) {
        mode = i;
        hidden = z;
        organizerName = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                {
                    // Lazy list item: outlined surface that hosts the organizer row (mode 1)
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    // Same skip test as in EventDetailsLambda: changed & 0x11 must equal 16, as
                    // with 16 or 18, and composer.B() must return true.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Full-width modifier with 16 passed to a_2.i. The surface color is field
                        // p and the border is width 1 in field a through j1.w_2.b with 0.18F,
                        // matching EventDetailsLambda mode 1. The content key is -1115591460.
                        c1.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.b(c1.l_2.a,
                                1.0F), 16, 0.0F, 2);
                        e0.d_2 shape = e0.e_2.a(20);
                        z1_2 colorSchemeLocal = n0.o0_2.a;
                        e4_2.c(cardModifier, shape, e4_2.h(((n0.m0_2) composer.k(colorSchemeLocal)).p, composer), null,
                                BorderHelpers.border(1, j1.w_2.b(0.18F, ((n0.m0_2) composer.k(colorSchemeLocal)).a)),
                                y0.f_2.b(-1115591460, new OrganizerLambda(hidden, organizerName, 1), composer), composer,
                                196614, 8);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q0.o_2 composer = (q0.o_2) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        c1.l_2 modifierCompanion = c1.l_2.a;
                        // The row fills the width with 16 padding and places its children with
                        // y.j_2.a and alignment c1.b_2.n.
                        c1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.b(modifierCompanion,
                                1.0F), 16);
                        c1.f_2 verticalAlignment = c1.b_2.n;
                        y.m0_2 rowPolicy = y.l0.a(y.j_2.a, verticalAlignment, composer, 48);
                        // rowKeyHash is taken before composer.Y() opens the row; the last
                        // composer.p(true) in this branch closes the row.
                        int rowKeyHash = composer.P;
                        y0.d_2 rowLocalMap = composer.m();
                        c1.o_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                        b2.j_2.a_3.getClass();
                        b2.n_2 nodeConstructor = b2.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        b2.h_2 setMeasurePolicy = b2.i.e;
                        q0.d_2.R(setMeasurePolicy, rowPolicy, composer);
                        b2.h_2 setLocalMap = b2.i.d;
                        q0.d_2.R(setLocalMap, rowLocalMap, composer);
                        b2.h_2 setKeyHash = b2.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            ComposerHelpers.reconcileKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        b2.h_2 setModifier = b2.i.c;
                        q0.d_2.R(setModifier, rowMaterialized, composer);
                        // Round avatar box
                        c1.o_2 avatarSize = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 46);
                        z1_2 colorSchemeLocal = n0.o0_2.a;
                        // The avatar is 46 square, with field a passed through j1.w_2.b with 0.12F
                        // and the shape e0.e_2.a.
                        c1.o_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarSize,
                                j1.w_2.b(0.12F, ((n0.m0_2) composer.k(colorSchemeLocal)).a), e0.e_2.a);
                        // The box takes its measure policy from y.n_2.e and reuses nodeConstructor
                        // and the setters read for the row.
                        z1.f0_2 boxPolicy = y.n_2.e(c1.b_2.h, false);
                        int boxKeyHash = composer.P;
                        y0.d_2 boxLocalMap = composer.m();
                        c1.o_2 boxMaterialized = c1.a_2.c(avatarModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        q0.d_2.R(setMeasurePolicy, boxPolicy, composer);
                        q0.d_2.R(setLocalMap, boxLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                            ComposerHelpers.reconcileKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        q0.d_2.R(setModifier, boxMaterialized, composer);
                        boolean hidden = this.hidden;
                        String organizerName = this.organizerName;
                        // Each branch opens its own group key, -643753060 or -643367203, and
                        // closes it with composer.p(false) before the shared composer.p(true) that
                        // ends the box.
                        if (hidden) {
                            composer.U(-643753060);
                            p1.f_2 profileIcon = ProfileIcons.profileIcon();
                            long tint = ((n0.m0_2) composer.k(colorSchemeLocal)).a;
                            // The icon is 22 square inside the 46 box and is tinted with field a.
                            d3_2.b(profileIcon, null, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 22), tint, composer,
                                    432, 0);
                            composer.p(false);
                        } else {
                            composer.U(-643367203);
                            String initial = m6.i.e0(organizerName, 1);
                            Locale locale = Locale.getDefault();
                            String uppercase = initial.toUpperCase(locale);
                            p2.j_2 initialWeight = p2.j_2.i;
                            i5_2.b(uppercase, null, ((n0.m0_2) composer.k(colorSchemeLocal)).a, 0L, initialWeight, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 196608, 0, 131034);
                            composer.p(false);
                        }
                        // Closes the avatar box node before the text column opens as the row's
                        // second child.
                        composer.p(true);
                        // The text column is padded by 12 in its first slot, and uses y.j_2.c with
                        // c1.b_2.p like the details columns in EventDetailsLambda.
                        c1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12, 0.0F, 0.0F, 0.0F, 14);
                        y.r_2 columnPolicy = y.q_2.a(y.j_2.c, c1.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        y0.d_2 columnLocalMap = composer.m();
                        c1.o_2 columnMaterialized = c1.a_2.c(columnModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        q0.d_2.R(setMeasurePolicy, columnPolicy, composer);
                        q0.d_2.R(setLocalMap, columnLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            ComposerHelpers.reconcileKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        q0.d_2.R(setModifier, columnMaterialized, composer);
                        z1_2 typographyLocal = l6_2.a;
                        k2.k0 nameStyle = ((k6_2) composer.k(typographyLocal)).h;
                        p2.j_2 nameWeight = p2.j_2.i;
                        // The name uses typography h, weight p2.j_2.i and color field q, and is
                        // drawn for both values of hidden; only the avatar and the role line
                        // change.
                        i5_2.b(organizerName, null, ((n0.m0_2) composer.k(colorSchemeLocal)).q, 0L, nameWeight, 0L, null, 0L, 0,
                                false, 0, 0, nameStyle, composer, 196608, 0, 65498);
                        // The role line is Hidden organizer when hidden is true, otherwise
                        // Organizator. It is drawn with typography l in field q passed through
                        // j1.w_2.b with 0.7F.
                        String roleText = hidden ? "Hidden organizer" : "Organizator";
                        k2.k0 roleStyle = ((k6_2) composer.k(typographyLocal)).l;
                        i5_2.b(roleText, null, j1.w_2.b(0.7F, ((n0.m0_2) composer.k(colorSchemeLocal)).q), 0L, null, 0L, null,
                                0L, 0, false, 0, 0, roleStyle, composer, 0, 0, 65530);
                        // The first call closes the text column and the second closes the row;
                        // removing either leaves the nodes opened by composer.Y() unbalanced.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
