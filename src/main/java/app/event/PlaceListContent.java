/*
 * Provides two composable bodies, chosen by type, that list the address suggestions held in
 * placesState inside a full-width column, one row per entry. Each row shows the suggestion's
 * displayName and gets an AddressSelectAction built from that suggestion and all five states. The
 * action is cached in the composer and rebuilt only when one of them reports a change. The two
 * branches match except for their group key and the type, 0 or 1, handed on to
 * AddressSelectAction.
 */
package app.event;

import java.util.List;

import app.dratabex.AddressSuggestion;
import app.ui.tasks.i5_2;
import app.ui.tasks.k6_2;
import app.ui.tasks.l6_2;

/**
 * = Afișează lista de rezultate și gestionează selecția =
 */
public final class PlaceListContent implements d6.AllFunction3 {
    /**
     * 0 selects the first body; any other value selects the second.
     */
    public final int type;
    /**
     * Must hold a List of AddressSuggestion; the loop casts its value without checking and reads
     * it once per composition.
     */
    public final q0.s0_2 placesState;
    /**
     * These four states are only passed on to AddressSelectAction; this class never reads or
     * writes them itself.
     */
    public final q0.s0_2 selectedPlaceState;
    public final q0.s0_2 lastPlaceState;
    public final q0.s0_2 queryState;
    public final q0.s0_2 filterState;

    /**
     * The five state parameters map in order to places, selected, last, query and filter.
     */
    public PlaceListContent(q0.s0_2 mutableState, q0.s0_2 mutableState2, q0.s0_2 mutableState3, q0.s0_2 mutableState4, q0.s0_2 mutableState5, int type) {
        this.type = type;
        this.placesState = mutableState;
        this.selectedPlaceState = mutableState2;
        this.lastPlaceState = mutableState3;
        this.queryState = mutableState4;
        this.filterState = mutableState5;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        switch (type) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) o1;
                    int changed = (Integer) o2;
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        c1.l_2 modifier = c1.l_2.a;
                        c1.o_2 columnModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                        // The column fills the width; its measure policy comes from y.q_2.a with
                        // arrangement y.j_2.c and alignment c1.b_2.p.
                        y.r_2 columnPolicy = y.q_2.a(y.j_2.c, c1.b_2.p, composer, 0);
                        int compositeKey = composer.P;
                        y0.d_2 localMap = composer.m();
                        c1.o_2 materialized = c1.a_2.c(columnModifier, composer);
                        b2.n_2 nodeFactory = b2.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        q0.d_2.R(b2.i.e, columnPolicy, composer);
                        q0.d_2.R(b2.i.d, localMap, composer);
                        b2.h_2 setCompositeKey = b2.i.f;
                        if (composer.O || !e6.k_2.a(composer.K(), compositeKey)) {
                            b.b_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        q0.d_2.R(b2.i.c, materialized, composer);
                        // The row loop runs inside a group with this key; with an empty list the
                        // group and column are still emitted, just with no rows.
                        composer.U(792623515);
                        q0.s0_2 places = placesState;
                        for (AddressSuggestion suggestion : (List<AddressSuggestion>) places.getValue()) {
                            String displayName = suggestion.displayName;
                            c1.o_2 rowModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                            q0.s0_2 selected = this.selectedPlaceState;
                            // composer.f is called for the six inputs in the same order on each
                            // row, and | rather than || keeps every call running even after one
                            // returns true.
                            boolean selectedChanged = composer.f(selected);
                            q0.s0_2 last = this.lastPlaceState;
                            boolean invalid = selectedChanged | composer.f(last);
                            q0.s0_2 query = queryState;
                            invalid = invalid | composer.f(query);
                            q0.s0_2 filter = this.filterState;
                            invalid = invalid | composer.f(filter) | composer.f(places) | composer.f(suggestion);
                            Object onClick = composer.K();
                            // A stored value equal to q0.l_2.a also forces a new action, so each
                            // row gets one even when nothing reports a change.
                            if (invalid || onClick == q0.l_2.a) {
                                onClick = new app.contact.AddressSelectAction(suggestion, selected, last, query, filter, places, 0);
                                composer.d0(onClick);
                            }
                            // The click action is attached through
                            // androidx.compose.foundation.a_2.e on the full-width row modifier,
                            // and a_2.h then adds 12 and 10.
                            i5_2.b(displayName,
                                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(rowModifier,
                                    false, null, (d6.a_2) onClick, 7), 12, 10), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((k6_2) composer.k(l6_2.a)).k, composer, 0, 0, 65532);
                        }
                        // Closes in reverse order of opening: first the row group, then the column
                        // node.
                        composer.p(false);
                        composer.p(true);
                    }
                    return q5.j_2.a;
                }
            // Same layout as type 0, except for the group key -421518562 and AddressSelectAction
            // type 1.
            default:
                {
                    q0.o_2 composer = (q0.o_2) o1;
                    int changed = (Integer) o2;
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        c1.l_2 modifier = c1.l_2.a;
                        c1.o_2 columnModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                        y.r_2 columnPolicy = y.q_2.a(y.j_2.c, c1.b_2.p, composer, 0);
                        int compositeKey = composer.P;
                        y0.d_2 localMap = composer.m();
                        c1.o_2 materialized = c1.a_2.c(columnModifier, composer);
                        b2.n_2 nodeFactory = b2.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        q0.d_2.R(b2.i.e, columnPolicy, composer);
                        q0.d_2.R(b2.i.d, localMap, composer);
                        b2.h_2 setCompositeKey = b2.i.f;
                        if (composer.O || !e6.k_2.a(composer.K(), compositeKey)) {
                            b.b_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        q0.d_2.R(b2.i.c, materialized, composer);
                        composer.U(-421518562);
                        q0.s0_2 places = placesState;
                        for (AddressSuggestion suggestion : (List<AddressSuggestion>) places.getValue()) {
                            String displayName = suggestion.displayName;
                            c1.o_2 rowModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                            q0.s0_2 selected = this.selectedPlaceState;
                            boolean selectedChanged = composer.f(selected);
                            q0.s0_2 last = this.lastPlaceState;
                            boolean invalid = selectedChanged | composer.f(last);
                            q0.s0_2 query = queryState;
                            invalid = invalid | composer.f(query);
                            q0.s0_2 filter = this.filterState;
                            invalid = invalid | composer.f(filter) | composer.f(places) | composer.f(suggestion);
                            Object onClick = composer.K();
                            if (invalid || onClick == q0.l_2.a) {
                                // Type 1 here is the only difference from the action built in the
                                // first body.
                                onClick = new app.contact.AddressSelectAction(suggestion, selected, last, query, filter, places, 1);
                                composer.d0(onClick);
                            }
                            i5_2.b(displayName,
                                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(rowModifier,
                                    false, null, (d6.a_2) onClick, 7), 12, 10), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((k6_2) composer.k(l6_2.a)).k, composer, 0, 0, 65532);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return q5.j_2.a;
                }
        }
    }
}
