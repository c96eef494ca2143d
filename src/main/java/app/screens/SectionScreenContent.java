/*
 * Draws the padded body of a location screen in one of two ways, chosen by kind. Kind 0 builds a
 * lazy list through q7.d_2.c whose content builder is kept in the composer and rebuilt only when
 * its inputs change. Every other kind picks a screen from a LocationSection's ordinal and passes
 * it the scaffold padding and the stored callbacks. The six generic fields are read differently
 * for each kind, so callers must pass values of the types that branch casts to.
 */
package app.screens;

import android.content.Context;
import android.net.Uri;

import java.util.Map;

import app.event.EventScreenKt;
import app.home.LocationSection;
import app.home.LocationUiItem;
import app.login.ReviewComponents;

public final class SectionScreenContent implements d6.AllFunction3 {

    public final int kind;
    public final Object header;
    public final Object items;
    public final Object callbacks;
    public final Object context;
    public final Object uri;
    public final Object state;

    public SectionScreenContent(Object header, Object items, Object callbacks, Object context, Object uri, Object state, int kind) {
        this.kind = kind;
        this.header = header;
        this.items = items;
        this.callbacks = callbacks;
        this.context = context;
        this.uri = uri;
        this.state = state;
    }

    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        q5.j_2 result = q5.j_2.a;
        // 4 is or-ed into the flags when composer.f(padding) is true, and 2 when it is false.
        int changedBit = 4;
        switch (kind) {
            case 0: {
                q0.s0_2 stateHolder = (q0.s0_2) header;
                LocationUiItem uiState = (LocationUiItem) items;
                Map categories = (Map) callbacks;
                Context appContext = (Context) context;
                Uri link = (Uri) uri;
                a1.w_2 entries = (a1.w_2) state;
                y.g0_2 padding = (y.g0_2) paddingArg;
                q0.o_2 composer = (q0.o_2) composerArg;
                int changed = (Integer) changedArg;
                // When bits 1 and 2 are clear, the flags first get 4 or 2 from
                // composer.f(padding). For example, changed 16 with f false becomes 18, and 18 &
                // 0x13 = 18 permits the skip; 16 with f true becomes 20, 20 & 0x13 = 16, and the
                // list is drawn.
                if ((((changed & 6) == 0 ? changed | (!composer.f(padding) ? 2 : changedBit) : changed) & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // The modifier is b_2.b, then the scaffold padding applied through a_2.f, then
                    // a further a_2.g of 16. Items are spaced by y.g_2(12).
                    c1.o_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b, padding), 16);
                    y.b_2 arrangement = y.j_2.a;
                    y.g_2 spacing = new y.g_2(12);
                    // Rebuild the list content only when one of its inputs changed
                    boolean inputsChanged = composer.f(stateHolder) | composer.h(uiState) | composer.h(categories) | composer.h(appContext) | composer.h(link);
                    Object cached = composer.K();
                    // A new builder is made and stored with composer.d0 when any compared input
                    // differs or when K() returns q0.l_2.a. Otherwise the stored object is reused
                    // as the list content.
                    if (inputsChanged || cached == q0.l_2.a) {
                        LazyContentBuilder listContent = new LazyContentBuilder(entries, categories, stateHolder, uiState, appContext, link);
                        composer.d0(listContent);
                        cached = listContent;
                    }
                    q7.d_2.c(modifier, null, null, spacing, null, null, false, (d6.c_2) cached, composer, 24576, 238);
                }
                return result;
            }
            default: {
                LocationSection section = (LocationSection) header;
                d6.c_2 eventCallback = (d6.c_2) items;
                d6.a_2 eventAction = (d6.a_2) callbacks;
                d6.c_2 sectionCallback = (d6.c_2) context;
                d6.a_2 sectionAction = (d6.a_2) uri;
                d6.a_2 detailsAction = (d6.a_2) state;
                y.g0_2 padding = (y.g0_2) paddingArg;
                q0.o_2 composer = (q0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // Each ordinal from 0 to 4 draws its screen between composer.U, given a
                    // distinct key, and composer.p(false). Only changed & 0xe is passed on, so 22
                    // becomes 6.
                    int ordinal = section.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal == 4) {
                                        composer.U(220398832);
                                        ReviewComponents.PlaceSearchContent(padding, sectionCallback, composer, changed & 0xe);
                                        composer.p(false);
                                    } else {
                                        // Ordinals above 4 open and close an empty group, call
                                        // a5.e_2.b(), and make c return null instead of q5.j_2.a.
                                        composer.U(220385295);
                                        composer.p(false);
                                        a5.e_2.b();
                                        result = null;
                                    }
                                } else {
                                    composer.U(220395656);
                                    // The padding is cast to layout.ContentInsets, and the
                                    // callback and details action are adapted with d6.Fn1.of and
                                    // d6.Fn0.of before the call.
                                    app.dratabex.SpotScreensKt.spotListScreen((layout.ContentInsets) padding, d6.Fn1.of(sectionCallback), d6.Fn0.of(detailsAction), composer, changed & 0xe);
                                    composer.p(false);
                                }
                            } else {
                                composer.U(220392634);
                                SettingsActionsKt.SectionContent(padding, sectionCallback, composer, changed & 0xe);
                                composer.p(false);
                            }
                        } else {
                            composer.U(220389344);
                            SettingsActionsKt.SectionWithAction(padding, sectionCallback, sectionAction, composer, changed & 0xe);
                            composer.p(false);
                        }
                    } else {
                        composer.U(220386555);
                        // The event callback and action are cast to the kotlin.jvm.functions types
                        // that EventTabs takes.
                        EventScreenKt.EventTabs(padding, (kotlin.jvm.functions.Function1) eventCallback, (kotlin.jvm.functions.Function0) eventAction, composer, changed & 0xe);
                        composer.p(false);
                    }
                }
                return result;
            }
        }
    }
}
