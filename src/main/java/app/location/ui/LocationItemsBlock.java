/*
 * Builds a padded column whose children come from a LocationItemsContent made from the same list,
 * title and two state holders. The two variants differ only in the variant number handed to that
 * content. c ignores its first argument, reads the composer and a change mask from its second and
 * third, and returns q5.j_2.a on every path. The content object is kept in the composer slot read
 * by K and written by d0. It is rebuilt only when one of the four inputs is flagged as changed or
 * the slot holds q0.l_2.a.
 */
package app.location.ui;

import b2.n_2;

import app.session.l_2;

import e6.k_2;

import java.util.List;

import app.holder.o_2;
import app.holder.s0_2;

import y.j_2;
import y.q_2;
import y.r_2;

public final class LocationItemsBlock implements d6.AllFunction3 {
    // Selects which variant of the row content lambda is created (0 or 1).
    public final int variant;
    /**
     * Passed unchanged to LocationItemsContent. Its change check goes through composer.h, while
     * the other three inputs use composer.f.
     */
    public final List items;
    public final String title;
    /**
     * Handed to LocationItemsContent as its third argument. Nothing in this class reads or writes
     * it.
     */
    public final s0_2 onSelectState;
    /**
     * Handed to LocationItemsContent as its fourth argument. Nothing in this class reads or writes
     * it.
     */
    public final s0_2 selectedState;

    /**
     * The variant comes last here, but it is stored first. The other four arguments are kept as
     * given.
     */
    public LocationItemsBlock(List list, String str, s0_2 mutableState, s0_2 mutableState2, int variant) {
        this.variant = variant;
        this.items = list;
        this.title = str;
        this.onSelectState = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object c(Object object, Object object2, Object object3) {
        // Both branches hold the same layout and differ only in the variant passed to
        // LocationItemsContent, so any layout change must be made in both. The default branch
        // serves every variant other than 0, not only 1.
        switch (this.variant) {
            case 0: {
                o_2 composer = (o_2) object2;
                int changed = (Integer) object3;
                // The test holds only when bit 0 of the mask is clear and bit 4 is set. A mask of
                // 16 gives 16, so with B() true the P branch runs and nothing is built. A mask of
                // 17 gives 17 and always builds.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The padding value 8 matches the spacing later given to y.g_2 for the inner
                    // content.
                    c1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(l_2.a, 8);
                    r_2 ColumnMeasurePolicy = q_2.a(j_2.c, c1.b_2.p, composer, 0);
                    // Captured before the node is opened. The same value is later compared with
                    // K() and handed to b.b_2.m.
                    int i = composer.P;
                    y0.d_2 localMap = composer.m();
                    c1.o_2 modifierC = c1.a_2.c(paddedModifier, composer);
                    n_2 NodeFactory = b2.i.b;
                    composer.Y();
                    // When O is true the node is created from NodeFactory through l; otherwise g0
                    // is called. The updater calls that follow run in both cases.
                    if (composer.O) {
                        composer.l(NodeFactory);
                    } else {
                        composer.g0();
                    }
                    b2.h_2 composeUpdater = b2.i.e;
                    q0.d_2.R(composeUpdater, ColumnMeasurePolicy, composer);
                    b2.h_2 composeUpdater2 = b2.i.d;
                    q0.d_2.R(composeUpdater2, localMap, composer);
                    b2.h_2 composeUpdater3 = b2.i.f;
                    // b.b_2.m runs when O is true or when K() does not equal the boxed value
                    // captured in i.
                    if (composer.O || !k_2.a(composer.K(), Integer.valueOf(i))) {
                        b.b_2.m(i, composer, i, composeUpdater3);
                    }
                    b2.h_2 composeUpdater4 = b2.i.c;
                    q0.d_2.R(composeUpdater4, modifierC, composer);
                    y.g_2 arrangement = new y.g_2(8);
                    c1.o_2 modifierB = androidx.compose.foundation.layout.b_2.b(l_2.a, 1.0f);
                    // The non-short-circuit | makes all four checks run, so each input is passed
                    // to the composer even after an earlier one reports a change.
                    boolean zH = composer.h(this.items) | composer.f(this.title) | composer.f(this.onSelectState) | composer.f(this.selectedState);
                    List list = this.items;
                    s0_2 mutableState = this.onSelectState;
                    s0_2 mutableState2 = this.selectedState;
                    String str = this.title;
                    Object objD0 = composer.K();
                    // Reusing the slot value keeps the same content object across builds while the
                    // inputs are unchanged. Dropping this test would build a new object every
                    // time.
                    if (zH || objD0 == q0.l_2.a) {
                        objD0 = new LocationItemsContent(list, str, mutableState, mutableState2, 0);
                        composer.d0(objD0);
                    }
                    // The cast requires the cached object to be a d6.c_2. Apart from the width
                    // modifier, the arrangement and the content, the slots are null or false.
                    q7.d_2.e(modifierB, null, null, arrangement, null, null, false, (d6.c_2) objD0, composer, 24582, 238);
                    composer.p(true);
                }
                return q5.j_2.a;
            }
            default: {
                o_2 composer = (o_2) object2;
                int changed = (Integer) object3;
                // The same mask rule applies here as in variant 0.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    c1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(l_2.a, 8);
                    r_2 ColumnMeasurePolicy = q_2.a(j_2.c, c1.b_2.p, composer, 0);
                    int i = composer.P;
                    y0.d_2 localMap = composer.m();
                    c1.o_2 modifierC = c1.a_2.c(paddedModifier, composer);
                    n_2 NodeFactory = b2.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(NodeFactory);
                    } else {
                        composer.g0();
                    }
                    b2.h_2 composeUpdater = b2.i.e;
                    q0.d_2.R(composeUpdater, ColumnMeasurePolicy, composer);
                    b2.h_2 composeUpdater2 = b2.i.d;
                    q0.d_2.R(composeUpdater2, localMap, composer);
                    b2.h_2 composeUpdater3 = b2.i.f;
                    if (composer.O || !k_2.a(composer.K(), Integer.valueOf(i))) {
                        b.b_2.m(i, composer, i, composeUpdater3);
                    }
                    b2.h_2 composeUpdater4 = b2.i.c;
                    q0.d_2.R(composeUpdater4, modifierC, composer);
                    y.g_2 arrangement = new y.g_2(8);
                    c1.o_2 modifierB = androidx.compose.foundation.layout.b_2.b(l_2.a, 1.0f);
                    boolean zH = composer.h(this.items) | composer.f(this.title) | composer.f(this.onSelectState) | composer.f(this.selectedState);
                    List list = this.items;
                    s0_2 mutableState = this.onSelectState;
                    s0_2 mutableState2 = this.selectedState;
                    String str = this.title;
                    Object objD0 = composer.K();
                    if (zH || objD0 == q0.l_2.a) {
                        // This is the only difference from variant 0: the content is built with
                        // variant 1.
                        objD0 = new LocationItemsContent(list, str, mutableState, mutableState2, 1);
                        composer.d0(objD0);
                    }
                    q7.d_2.e(modifierB, null, null, arrangement, null, null, false, (d6.c_2) objD0, composer, 24582, 238);
                    composer.p(true);
                }
                return q5.j_2.a;
            }
        }
    }
}
