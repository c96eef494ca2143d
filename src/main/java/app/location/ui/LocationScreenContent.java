/*
 * Lays out a location section inside a column padded by 12. The column holds a full-width row with
 * a label from R.string.location_label and a button that runs leadingContent. Below the row sits a
 * box, sized with 220 and padded through a_2.j, that holds a map of points derived from locations
 * and, when actionContent is set, a second button placed in the box. Variant 0 uses
 * ScreenContentKt labels and always passes false as the map's fourth flag. The other variants use
 * DetailsKt labels and pass whether actionContent is non-null. Each of the three nodes is opened
 * with the same Y, O and R sequence, and the p calls near the end close them.
 */
package app.location.ui;

import androidx.compose.foundation.layout.FillElement;

import app.details.DetailsKt;
import app.home.LocationUiItem;
import app.screens.MapScreenKt;

import b2.n_2;

import app.session.l_2;

import com.nyl.euiesro.R;

import java.util.List;

import app.ui.tasks.e4_2;
import app.ui.tasks.i5_2;
import app.ui.tasks.k6_2;
import app.ui.tasks.l6_2;
import app.ui.tasks.o0_2;

import app.holder.o_2;

import y.l0;
import y.m0_2;
import y.q_2;
import y.r_2;

import z1.f0_2;

public final class LocationScreenContent implements d6.AllFunction3 {
    // Selects which set of button contents is used and how the map is configured (0 or 1).
    public final int variant;
    /**
     * Run by the first button in every variant. It is passed to e4_2.b without the null check that
     * actionContent gets.
     */
    public final d6.a_2 $leadingContent;
    /**
     * Turned into the map's point list by q7.v_2.s each time the box is built.
     */
    public final LocationUiItem $locations;
    /**
     * May be null, which leaves out the second button. In variants other than 0, null also sets
     * the map's fourth flag to false.
     */
    public final d6.a_2 $actionContent;

    /**
     * The variant is the last constructor argument but is stored first.
     */
    public LocationScreenContent(d6.a_2 function0, LocationUiItem locationUiItem, d6.a_2 function02, int i) {
        this.variant = i;
        this.$leadingContent = function0;
        this.$locations = locationUiItem;
        this.$actionContent = function02;
    }

    @Override
    public final Object c(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0: {
                o_2 composer = (o_2) object2;
                int changed = (Integer) object3;
                // The skip rule matches LocationItemsBlock: a mask of 16 with B() true takes P,
                // and 17 always builds.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    c1.o_2 modifierG = androidx.compose.foundation.layout.a_2.g(l_2.a, 12);
                    r_2 ColumnMeasurePolicy = q_2.a(y.j_2.c, c1.b_2.p, composer, 0);
                    // Each node captures its own P value for its K comparison and its b.b_2.m
                    // call, so i, i2 and i3 stay separate.
                    int i = composer.P;
                    y0.d_2 localMap = composer.m();
                    c1.o_2 modifierC = c1.a_2.c(modifierG, composer);
                    // This single NodeFactory is reused when the row and the box are opened below.
                    n_2 NodeFactory = b2.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(NodeFactory);
                    } else {
                        composer.g0();
                    }
                    q0.d_2.R(b2.i.e, ColumnMeasurePolicy, composer);
                    q0.d_2.R(b2.i.d, localMap, composer);
                    b2.h_2 composeUpdater = b2.i.f;
                    if (composer.O || !e6.k_2.a(composer.K(), Integer.valueOf(i))) {
                        b.b_2.m(i, composer, i, composeUpdater);
                    }
                    // b2.i.c is read once and reused for the row and box modifiers, whereas b2.i.f
                    // is read again before each comparison.
                    b2.h_2 composeUpdater2 = b2.i.c;
                    q0.d_2.R(composeUpdater2, modifierC, composer);
                    c1.o_2 modifierB = androidx.compose.foundation.layout.b_2.b(l_2.a, 1.0f);
                    // The row uses the width-filling modifier from the line above, with y.j_2.f
                    // and c1.b_2.n as its policy inputs.
                    m0_2 measurePolicyA = l0.a(y.j_2.f, c1.b_2.n, composer, 54);
                    int i2 = composer.P;
                    y0.d_2 localMap2 = composer.m();
                    c1.o_2 modifierC2 = c1.a_2.c(modifierB, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(NodeFactory);
                    } else {
                        composer.g0();
                    }
                    q0.d_2.R(b2.i.e, measurePolicyA, composer);
                    q0.d_2.R(b2.i.d, localMap2, composer);
                    b2.h_2 composeUpdater3 = b2.i.f;
                    if (composer.O || !e6.k_2.a(composer.K(), Integer.valueOf(i2))) {
                        b.b_2.m(i2, composer, i2, composeUpdater3);
                    }
                    q0.d_2.R(composeUpdater2, modifierC2, composer);
                    // The label string is looked up from resources on each build. The text style
                    // comes from the h field of the value read through l6_2.a.
                    i5_2.b(t1.c_2.F(R.string.location_label, composer), null, 0L, 0L, p2.j_2.i, 0L, null, 0L, 0, false, 0, 0, ((k6_2) composer.k(l6_2.a)).h, composer, 196608, 0, 65502);
                    // Both buttons share the e0.e_2.a(999) shape and take their colours from the a
                    // and b fields read through o0_2.a. Variant 0 labels this one with
                    // ScreenContentKt.coverageBadge.
                    e4_2.b(this.$leadingContent, null, false, e0.e_2.a(999), n0.q_2.a(((n0.m0_2) composer.k(o0_2.a)).a, ((n0.m0_2) composer.k(o0_2.a)).b, composer, 12), null, null, null, ScreenContentKt.coverageBadge, composer, 805306368, 486);
                    // This p(true) follows the row's two children and comes before the box is set
                    // up.
                    composer.p(true);
                    // The box is full width, given 220 through b_2.d, and padded by a_2.j with 12
                    // in its second position.
                    c1.o_2 modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(l_2.a, 1.0f), 220), 0.0f, 12, 0.0f, 0.0f, 13);
                    f0_2 measurePolicyE = y.n_2.e(c1.b_2.d, false);
                    int i3 = composer.P;
                    y0.d_2 localMap3 = composer.m();
                    c1.o_2 modifierC3 = c1.a_2.c(modifierJ, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(NodeFactory);
                    } else {
                        composer.g0();
                    }
                    q0.d_2.R(b2.i.e, measurePolicyE, composer);
                    q0.d_2.R(b2.i.d, localMap3, composer);
                    b2.h_2 composeUpdater4 = b2.i.f;
                    if (composer.O || !e6.k_2.a(composer.K(), Integer.valueOf(i3))) {
                        b.b_2.m(i3, composer, i3, composeUpdater4);
                    }
                    q0.d_2.R(composeUpdater2, modifierC3, composer);
                    // The points are derived from locations on every build, not cached.
                    List points = q7.v_2.s(this.$locations);
                    // Variant 0 passes false for both flags, no matter whether actionContent is
                    // set.
                    MapScreenKt.MapContainer(points, androidx.compose.foundation.layout.b_2.b, false, false, composer, 48, 4);
                    d6.a_2 function0 = this.$actionContent;
                    // A local copy is tested, so the value checked is the one handed to e4_2.b.
                    if (function0 != null) {
                        // The two branches use different U keys, so the group for the present
                        // button is kept apart from the group for the absent one. Both are
                        // followed by p(false).
                        composer.U(-1065192222);
                        // The second button is placed via c1.b_2.l with padding 12 and labelled
                        // with ScreenContentKt.openInMapsLabel.
                        e4_2.b(function0, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.c(c1.b_2.l), 12), false, e0.e_2.a(999), n0.q_2.a(((n0.m0_2) composer.k(o0_2.a)).a, ((n0.m0_2) composer.k(o0_2.a)).b, composer, 12), null, null, null, ScreenContentKt.openInMapsLabel, composer, 805306368, 484);
                    } else {
                        composer.U(-1068742559);
                    }
                    composer.p(false);
                    // These two p(true) calls come after the box's children, then after the
                    // column's.
                    composer.p(true);
                    composer.p(true);
                }
                return q5.j_2.a;
            }
            default: {
                o_2 composer = (o_2) object2;
                int changed = (Integer) object3;
                // Same mask rule as in variant 0.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    c1.o_2 modifierG = androidx.compose.foundation.layout.a_2.g(l_2.a, 12);
                    r_2 ColumnMeasurePolicy = q_2.a(y.j_2.c, c1.b_2.p, composer, 0);
                    int i = composer.P;
                    y0.d_2 localMap = composer.m();
                    c1.o_2 modifierC = c1.a_2.c(modifierG, composer);
                    n_2 NodeFactory = b2.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(NodeFactory);
                    } else {
                        composer.g0();
                    }
                    q0.d_2.R(b2.i.e, ColumnMeasurePolicy, composer);
                    q0.d_2.R(b2.i.d, localMap, composer);
                    b2.h_2 composeUpdater = b2.i.f;
                    if (composer.O || !e6.k_2.a(composer.K(), Integer.valueOf(i))) {
                        b.b_2.m(i, composer, i, composeUpdater);
                    }
                    b2.h_2 composeUpdater2 = b2.i.c;
                    q0.d_2.R(composeUpdater2, modifierC, composer);
                    c1.o_2 modifierB = androidx.compose.foundation.layout.b_2.b(l_2.a, 1.0f);
                    m0_2 measurePolicyA = l0.a(y.j_2.f, c1.b_2.n, composer, 54);
                    int i2 = composer.P;
                    y0.d_2 localMap2 = composer.m();
                    c1.o_2 modifierC2 = c1.a_2.c(modifierB, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(NodeFactory);
                    } else {
                        composer.g0();
                    }
                    q0.d_2.R(b2.i.e, measurePolicyA, composer);
                    q0.d_2.R(b2.i.d, localMap2, composer);
                    b2.h_2 composeUpdater3 = b2.i.f;
                    if (composer.O || !e6.k_2.a(composer.K(), Integer.valueOf(i2))) {
                        b.b_2.m(i2, composer, i2, composeUpdater3);
                    }
                    q0.d_2.R(composeUpdater2, modifierC2, composer);
                    i5_2.b(t1.c_2.F(R.string.location_label, composer), null, 0L, 0L, p2.j_2.i, 0L, null, 0L, 0, false, 0, 0, ((k6_2) composer.k(l6_2.a)).h, composer, 196608, 0, 65502);
                    // Unlike variant 0, the first button uses DetailsKt.openMapLabel.
                    e4_2.b(this.$leadingContent, null, false, e0.e_2.a(999), n0.q_2.a(((n0.m0_2) composer.k(o0_2.a)).a, ((n0.m0_2) composer.k(o0_2.a)).b, composer, 12), null, null, null, DetailsKt.openMapLabel, composer, 805306368, 486);
                    composer.p(true);
                    c1.o_2 modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(l_2.a, 1.0f), 220), 0.0f, 12, 0.0f, 0.0f, 13);
                    f0_2 measurePolicyE = y.n_2.e(c1.b_2.d, false);
                    int i3 = composer.P;
                    y0.d_2 localMap3 = composer.m();
                    c1.o_2 modifierC3 = c1.a_2.c(modifierJ, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(NodeFactory);
                    } else {
                        composer.g0();
                    }
                    q0.d_2.R(b2.i.e, measurePolicyE, composer);
                    q0.d_2.R(b2.i.d, localMap3, composer);
                    b2.h_2 composeUpdater4 = b2.i.f;
                    if (composer.O || !e6.k_2.a(composer.K(), Integer.valueOf(i3))) {
                        b.b_2.m(i3, composer, i3, composeUpdater4);
                    }
                    q0.d_2.R(composeUpdater2, modifierC3, composer);
                    List points = q7.v_2.s(this.$locations);
                    // Kept in a local so the same fill modifier is passed to the map.
                    FillElement fillModifier = androidx.compose.foundation.layout.b_2.b;
                    d6.a_2 function0 = this.$actionContent;
                    // The fourth flag is true exactly when actionContent is set. For example, a
                    // null actionContent gives false and leaves out the button below.
                    MapScreenKt.MapContainer(points, fillModifier, false, function0 != null, composer, 56, 4);
                    if (function0 != null) {
                        composer.U(896461924);
                        // In this variant the second button is labelled
                        // DetailsKt.useMyLocationLabel, with the same placement and shape as in
                        // variant 0.
                        e4_2.b(function0, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.c(c1.b_2.l), 12), false, e0.e_2.a(999), n0.q_2.a(((n0.m0_2) composer.k(o0_2.a)).a, ((n0.m0_2) composer.k(o0_2.a)).b, composer, 12), null, null, null, DetailsKt.useMyLocationLabel, composer, 805306368, 484);
                    } else {
                        // The key for the empty branch differs from variant 0's.
                        composer.U(893416174);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                return q5.j_2.a;
            }
        }
    }
}
