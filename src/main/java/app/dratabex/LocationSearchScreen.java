/*
 * Draws a location-picking panel inside a column scope. It shows a header with a title and a pill
 * button, then a query field beside a search button, an optional "Searching…" note, and a short
 * list of tappable results. Below those come a second full-width button and an origin/destination
 * view. All data lives in the state holders passed to the constructor. The method c reads those
 * holders for display and hands them to callback objects such as StateSetter, PlaceFormActions,
 * PlaceLoadTask and LocationLoader, which the buttons and rows run later. Each callback is cached
 * and rebuilt when one of the inputs it captures is flagged as changed or the cache holds the
 * sentinel q0.l_2.a.
 */
package app.dratabex;

import android.content.Context;

import java.util.List;

import app.event.CoordinateAction;
import app.event.StateSetter;
import app.location.ui.ScreenContentKt;
import app.screens.ScreenContent;
import app.ui.tasks.e4_2;
import app.ui.tasks.i5_2;
import app.ui.tasks.k6_2;
import app.ui.tasks.l6_2;
import app.ui.tasks.u3_2;
import app.holder.z1_2;

/**
 * Holds the shared state holders, the repository and the Android context; the composable body is
 * produced through the three-argument method c.
 */
public final class LocationSearchScreen implements d6.AllFunction3 {
    public final q0.s0_2 origin;
    public final q0.s0_2 destination;
    public final q0.s0_2 activeField;
    public final q0.s0_2 query;
    public final q0.s0_2 selected;
    public final q0.s0_2 expanded;
    public final s6.d_2 repository;
    public final q0.s0_2 searchActive;
    public final q0.s0_2 results;
    public final q0.s0_2 predictions;
    public final q0.s0_2 isLoading;
    public final Context context;

    /**
     * Arguments are stored by position, so the seventh q0.s0_2 argument, the one after controller,
     * becomes searchActive; swapping two q0.s0_2 arguments still compiles but wires the wrong
     * state into the panel.
     */
    public LocationSearchScreen(q0.s0_2 mutableState, q0.s0_2 mutableState2, q0.s0_2 mutableState3, q0.s0_2 mutableState4, q0.s0_2 mutableState5, q0.s0_2 mutableState6, s6.d_2 controller, q0.s0_2 mutableState7, q0.s0_2 mutableState8, q0.s0_2 mutableState9, q0.s0_2 mutableState10, Context context) {
        this.origin = mutableState;
        this.destination = mutableState2;
        this.activeField = mutableState3;
        this.query = mutableState4;
        this.selected = mutableState5;
        this.expanded = mutableState6;
        this.repository = controller;
        this.searchActive = mutableState7;
        this.results = mutableState8;
        this.predictions = mutableState9;
        this.isLoading = mutableState10;
        this.context = context;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // A caller passing other types gets a ClassCastException here, and a null obj3 fails when
        // it is unboxed to int.
        y.s_2 columnScope = (y.s_2) obj;
        q0.o_2 composer = (q0.o_2) obj2;
        int i = (Integer) obj3;
        c1.l_2 emptyModifier = c1.l_2.a;
        // getClass() throws NullPointerException when no column scope is passed, before anything
        // is emitted.
        columnScope.getClass();
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((i & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // The value 12 is reused as the outer column padding, the corner radius of the result
            // list and the first padding value of each result row.
            float f = 12;
            c1.o_2 modifierG = androidx.compose.foundation.layout.a_2.g(emptyModifier, f);
            y.d_2 verticalArrangement = y.j_2.c;
            c1.e_2 alignment_p = c1.b_2.p;
            y.r_2 measurePolicyA = y.q_2.a(verticalArrangement, alignment_p, composer, 0);
            int i2 = composer.P;
            y0.d_2 compositionContextHolderM = composer.m();
            c1.o_2 modifierC = c1.a_2.c(modifierG, composer);
            b2.j_2.a_3.getClass();
            b2.n_2 nodeFactory = b2.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            b2.h_2 composeUpdater = b2.i.e;
            q0.d_2.R(composeUpdater, measurePolicyA, composer);
            b2.h_2 composeUpdater2 = b2.i.d;
            q0.d_2.R(composeUpdater2, compositionContextHolderM, composer);
            b2.h_2 composeUpdater3 = b2.i.f;
            if (composer.O || !e6.k_2.a(composer.K(), i2)) {
                b.b_2.m(i2, composer, i2, composeUpdater3);
            }
            b2.h_2 composeUpdater4 = b2.i.c;
            q0.d_2.R(composeUpdater4, modifierC, composer);
            c1.o_2 modifierB = androidx.compose.foundation.layout.b_2.b(emptyModifier, 1.0F);
            y.e_2 spaceBetween = y.j_2.f;
            c1.f_2 boxMeasurePolicyCenterStart = c1.b_2.n;
            // Space-between arrangement pushes the title to the start and the pill button to the
            // end of the header row.
            y.m0_2 measurePolicyA2 = y.l0.a(spaceBetween, boxMeasurePolicyCenterStart, composer, 54);
            int i3 = composer.P;
            y0.d_2 compositionContextHolderM2 = composer.m();
            c1.o_2 modifierC2 = c1.a_2.c(modifierB, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            q0.d_2.R(composeUpdater, measurePolicyA2, composer);
            q0.d_2.R(composeUpdater2, compositionContextHolderM2, composer);
            if (composer.O || !e6.k_2.a(composer.K(), i3)) {
                b.b_2.m(i3, composer, i3, composeUpdater3);
            }
            q0.d_2.R(composeUpdater4, modifierC2, composer);
            z1_2 typographyLocal = l6_2.a;
            k2.k0 titleStyle = ((k6_2) composer.k(typographyLocal)).h;
            i5_2.b("Select location", null, 0L, 0L, p2.j_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            // The header callback captures only activeField, so it is rebuilt just when that
            // holder is flagged or the slot still holds the sentinel.
            boolean activeFieldChanged = composer.f(this.activeField);
            Object objK = composer.K();
            q0.n0_2 obj4 = q0.l_2.a;
            if (activeFieldChanged || objK == obj4) {
                objK = new StateSetter(this.activeField, 21);
                composer.d0(objK);
            }
            d6.a_2 onHeaderClick = (d6.a_2) objK;
            // A radius of 999 is far larger than any button height, which rounds both ends into a
            // pill.
            e0.d_2 pillShape = e0.e_2.a(999);
            y.h0_2 buttonPadding = n0.q_2.a;
            z1_2 colorSchemeLocal = n0.o0_2.a;
            // Both button colors come from fields a and b of the same color scheme read through
            // colorSchemeLocal.
            e4_2.b(onHeaderClick, null, false, pillShape, n0.q_2.a(((n0.m0_2) composer.k(colorSchemeLocal)).a, ((n0.m0_2) composer.k(colorSchemeLocal)).b, composer, 12), null, null, null, SpotScreensKt.lambda8, composer, 805306368, 486);
            composer.p(true);
            // The value 8 serves as the spacer height between sections and as the gap between
            // children in the query and action rows.
            float spacing = 8;
            // The spacer is sized by top padding only: the call passes 0 for every other edge and
            // spacing for the top.
            y.c_2.a(androidx.compose.foundation.layout.a_2.j(emptyModifier, 0.0F, spacing, 0.0F, 0.0F, 13), composer);
            c1.o_2 modifierB2 = androidx.compose.foundation.layout.b_2.b(emptyModifier, 1.0F);
            y.m0_2 measurePolicyA3 = y.l0.a(new y.g_2(spacing), boxMeasurePolicyCenterStart, composer, 54);
            int i5 = composer.P;
            y0.d_2 compositionContextHolderM3 = composer.m();
            c1.o_2 modifierC3 = c1.a_2.c(modifierB2, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            q0.d_2.R(composeUpdater, measurePolicyA3, composer);
            q0.d_2.R(composeUpdater2, compositionContextHolderM3, composer);
            if (composer.O || !e6.k_2.a(composer.K(), i5)) {
                b.b_2.m(i5, composer, i5, composeUpdater3);
            }
            q0.d_2.R(composeUpdater4, modifierC3, composer);
            String queryValue = (String) this.query.getValue();
            // The weight of 1.0 lets the text field take the width left over after the search
            // button.
            c1.o_2 modifierA = y.n0_2.a(emptyModifier, 1.0F);
            boolean queryChanged = composer.f(this.query);
            Object objK2 = composer.K();
            if (queryChanged || objK2 == obj4) {
                objK2 = new StateCallback(this.query, 0);
                composer.d0(objK2);
            }
            // The field shows the current query text; edits reach the query holder through the
            // cached StateCallback.
            u3_2.a(queryValue, (d6.c_2) objK2, modifierA, false, false, null, SpotScreensKt.lambda9, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
            // Nine inputs are combined with a non-short-circuit OR, so every check runs on each
            // pass, and any single change rebuilds PlaceFormActions.
            boolean formChanged = composer.f(this.selected) | composer.f(this.expanded) | composer.h(this.repository)
                    | composer.f(this.searchActive) | composer.f(this.origin) | composer.f(this.destination)
                    | composer.f(this.query) | composer.f(this.results) | composer.f(this.predictions);
            Object objK3 = composer.K();
            if (formChanged || objK3 == obj4) {
                objK3 = new PlaceFormActions(this.query, this.repository, this.selected, this.expanded, this.searchActive, this.origin, this.destination, this.results, this.predictions, 1);
                composer.d0(objK3);
            }
            // The button is enabled only while expanded holds false. Its content lambda is built
            // with the fixed key -1680300880 and ScreenContent(expanded, 15).
            e4_2.b((d6.a_2) objK3, null, !((Boolean) this.expanded.getValue()), null, null, null, null, null, y0.f_2.b(-1680300880, new ScreenContent(this.expanded, 15), composer), composer, 805306368, 506);
            composer.p(true);
            if ((Boolean) this.isLoading.getValue()) {
                composer.U(-544489255);
                k2.k0 bodyStyle = ((k6_2) composer.k(typographyLocal)).l;
                i5_2.b("Searching\u2026", androidx.compose.foundation.layout.a_2.j(emptyModifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 65532);
            } else {
                composer.U(-569290371);
            }
            composer.p(false);
            if (!((List) this.results.getValue()).isEmpty()) {
                composer.U(-544106529);
                // The list background uses color field p of the scheme with factor 0.65 and a
                // rounded shape of radius 12.
                c1.o_2 objB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.b(emptyModifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), j1.w_2.b(0.65F, ((n0.m0_2) composer.k(colorSchemeLocal)).p), e0.e_2.a(f));
                y.r_2 measurePolicyA4 = y.q_2.a(verticalArrangement, alignment_p, composer, 0);
                int i6 = composer.P;
                y0.d_2 compositionContextHolderM4 = composer.m();
                c1.o_2 modifierC4 = c1.a_2.c(objB, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                q0.d_2.R(composeUpdater, measurePolicyA4, composer);
                q0.d_2.R(composeUpdater2, compositionContextHolderM4, composer);
                if (composer.O || !e6.k_2.a(composer.K(), i6)) {
                    b.b_2.m(i6, composer, i6, composeUpdater3);
                }
                q0.d_2.R(composeUpdater4, modifierC4, composer);
                composer.U(-178015508);
                // Rows come from r5.j_2.X applied to the results and 5; the unchecked cast assumes
                // every element is an AddressSuggestion.
                for (AddressSuggestion addressSuggestion : (List<AddressSuggestion>) r5.j_2.X((List) this.results.getValue(), 5)) {
                    String str = addressSuggestion.displayName;
                    c1.o_2 modifierB3 = androidx.compose.foundation.layout.b_2.b(emptyModifier, 1.0F);
                    // Including addressSuggestion in the change check keeps each row's callback
                    // bound to its own item rather than a stale one.
                    boolean itemChanged = composer.f(this.searchActive) | composer.f(this.origin) | composer.f(this.destination)
                            | composer.f(this.query) | composer.f(this.predictions) | composer.f(this.results)
                            | composer.f(this.activeField) | composer.f(addressSuggestion);
                    Object objK4 = composer.K();
                    if (itemChanged || objK4 == obj4) {
                        objK4 = new PlaceLoadTask(addressSuggestion, this.searchActive, this.origin, this.destination, this.query, this.predictions, this.results, this.activeField, 1);
                        composer.d0(objK4);
                    }
                    // Each result is a clickable text line showing displayName, padded with 12 and
                    // 10 and styled with field k of the typography.
                    i5_2.b(str,
                            androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(modifierB3, false,
                            null, (d6.a_2) objK4, 7), f, 10), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((k6_2) composer.k(l6_2.a)).k, composer, 0, 0, 65532);
                }
                b.b_2.t(composer, false, true, false);
            } else {
                composer.U(-569290371);
                composer.p(false);
            }
            y.c_2.a(androidx.compose.foundation.layout.a_2.j(emptyModifier, 0.0F, spacing, 0.0F, 0.0F, 13), composer);
            c1.o_2 modifierB4 = androidx.compose.foundation.layout.b_2.b(emptyModifier, 1.0F);
            y.b_2 horizontalStart = y.j_2.a;
            // This action row aligns children with c1.b_2.m and keeps the same 8-unit gap as the
            // query row.
            y.m0_2 measurePolicyA5 = y.l0.a(new y.g_2(spacing), c1.b_2.m, composer, 6);
            int i7 = composer.P;
            y0.d_2 compositionContextHolderM5 = composer.m();
            c1.o_2 modifierC5 = c1.a_2.c(modifierB4, composer);
            b2.j_2.a_3.getClass();
            b2.n_2 nodeFactory2 = b2.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory2);
            } else {
                composer.g0();
            }
            q0.d_2.R(b2.i.e, measurePolicyA5, composer);
            q0.d_2.R(b2.i.d, compositionContextHolderM5, composer);
            b2.h_2 composeUpdater5 = b2.i.f;
            if (composer.O || !e6.k_2.a(composer.K(), i7)) {
                b.b_2.m(i7, composer, i7, composeUpdater5);
            }
            q0.d_2.R(b2.i.c, modifierC5, composer);
            Context context = this.context;
            // The loader captures the Android context as well, so a new context also forces a new
            // LocationLoader.
            boolean loaderChanged = composer.h(context) | composer.f(this.selected) | composer.f(this.origin)
                    | composer.f(this.destination) | composer.f(this.searchActive) | composer.f(this.query);
            Object objK5 = composer.K();
            if (loaderChanged || objK5 == obj4) {
                objK5 = new LocationLoader(context, this.selected, this.origin, this.destination, this.searchActive, this.query, 1);
                composer.d0(objK5);
            }
            // This uses e4_2.f rather than e4_2.b, and the weight of 1.0 lets it fill the row.
            e4_2.f((d6.a_2) objK5, y.n0_2.a(emptyModifier, 1.0F), false, null, null, null, null, SpotScreensKt.lambda10, composer, 805306368, 508);
            composer.p(true);
            y.c_2.a(androidx.compose.foundation.layout.a_2.j(emptyModifier, 0.0F, spacing, 0.0F, 0.0F, 13), composer);
            String str2 = (String) this.origin.getValue();
            String str3 = (String) this.destination.getValue();
            // A fixed height of 520 is passed to the origin/destination view, together with the
            // full-width modifier.
            float previewHeight = 520;
            c1.o_2 modifierB5 = androidx.compose.foundation.layout.b_2.b(emptyModifier, 1.0F);
            boolean pointsChanged = composer.f(this.origin) | composer.f(this.destination);
            Object objK6 = composer.K();
            if (pointsChanged || objK6 == obj4) {
                // CoordinateAction receives mode 3 and both point holders, so the view can report
                // changes back into origin and destination.
                objK6 = new CoordinateAction(3, this.origin, this.destination);
                composer.d0(objK6);
            }
            ScreenContentKt.OriginDestinationView(str2, str3, (d6.e_2) objK6, null, modifierB5, previewHeight, composer, 221184, 8);
            composer.p(true);
        }
        // Returns q5.j_2.a both when the body was skipped and when it was emitted.
        return q5.j_2.a;
    }
}
