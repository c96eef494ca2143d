/*
 * Supplies composable content for a screen scaffold, chosen by kind, from a body lambda and a
 * state holder whose value is a LocationUiItem. Kinds 0, 1, 3 and 4, and any value outside 0 to 4,
 * draw SettingsActionsKt.TopBar with the current item's title and the body. Kind 2 instead wraps
 * the pair in a container drawn by n0.e4_2.c. Every branch skips drawing under the same
 * changed-flags test: low two bits equal to 2 and composer.B() true.
 */
package app.screens;

import app.home.LocationUiItem;

public final class ScaffoldContent implements d6.AllFunction2 {

    public final int kind;
    public final d6.a_2 body;
    public final q0.s0_2 stateHolder;

    /**
     * The two-argument form fixes kind to 2, the container branch.
     */
    public ScaffoldContent(q0.s0_2 stateHolder, d6.a_2 body) {
        this.kind = 2;
        this.stateHolder = stateHolder;
        this.body = body;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        switch (kind) {
            case 0: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The holder's value is cast to LocationUiItem, so the holder must contain one
                    // or this throws ClassCastException.
                    SettingsActionsKt.TopBar(((LocationUiItem) stateHolder.getValue()).title, body, composer, 0);
                }
                return q5.j_2.a;
            }
            case 1: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    SettingsActionsKt.TopBar(((LocationUiItem) stateHolder.getValue()).title, body, composer, 0);
                }
                return q5.j_2.a;
            }
            case 2: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The container uses shape e0.e_2.a(18) and colours from n0.e4_2.h applied to
                    // field p of the colour scheme. Its content is a kind-5 PlaceContentLambda
                    // built from the same state holder and body, passed through y0.f_2.b.
                    n0.e4_2.c(null, e0.e_2.a(18), n0.e4_2.h(((n0.m0_2) composer.k(n0.o0_2.a)).p, composer), null, null, y0.f_2.b(-251204448, new PlaceContentLambda(stateHolder, 5, body), composer), composer, 196608, 25);
                }
                return q5.j_2.a;
            }
            case 3: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    SettingsActionsKt.TopBar(((LocationUiItem) stateHolder.getValue()).title, body, composer, 0);
                }
                return q5.j_2.a;
            }
            case 4: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    SettingsActionsKt.TopBar(((LocationUiItem) stateHolder.getValue()).title, body, composer, 0);
                }
                return q5.j_2.a;
            }
            default: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    SettingsActionsKt.TopBar(((LocationUiItem) stateHolder.getValue()).title, body, composer, 0);
                }
                return q5.j_2.a;
            }
        }
    }

    /**
     * General form, in which kind selects the branch of d.
     */
    public ScaffoldContent(d6.a_2 body, q0.s0_2 stateHolder, int kind) {
        this.kind = kind;
        this.body = body;
        this.stateHolder = stateHolder;
    }
}
