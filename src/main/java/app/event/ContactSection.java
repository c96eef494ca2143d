/*
 * Renders an event's contact card. caseIndex 0 lays out a full-width card whose content is a
 * second ContactSection with caseIndex 1. Any other caseIndex fills that card's column with a
 * title, an optional button when whatsappUrl is non-null, the phone text when one is present, and
 * a fallback message when no contact data remains. The location fields of details decide the
 * fallback, while context is used only by the button's click action.
 */
package app.event;

import android.content.Context;

import androidx.compose.foundation.lazy.a_2;

import app.screens.ActionRunner;

import app.ui.tasks.e4_2;
import app.ui.tasks.i5_2;
import app.ui.tasks.k6_2;
import app.ui.tasks.l6_2;

public final class ContactSection implements d6.AllFunction3 {
    public final int caseIndex;
    /**
     * May be null; null hides the button and lets the fallback check run, while any other value
     * shows the button and rules the fallback out.
     */
    public final String whatsappUrl;
    public final String phone;
    public final EventSummary details;
    /**
     * Used only as the ActionRunner argument for the button click.
     */
    public final Context context;

    /**
     * Here caseIndex comes last, unlike in CommentsPanel, and case 0 builds its inner content with
     * 1 in that position.
     */
    public ContactSection(String whatsappUrl, String phone, EventSummary details, Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.whatsappUrl = whatsappUrl;
        this.phone = phone;
        this.details = details;
        this.context = context;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                a_2 itemScope = (a_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // Calling getClass() on a null scope throws NullPointerException before any layout
                // work.
                itemScope.getClass();
                // Nothing changed and skipping is allowed: keep the previous composition.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    return q5.j_2.a;
                }
                c1.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.b(c1.l_2.a, 1.0f), 16, 0.0f, 2);
                n0.x_2 cardColors = e4_2.h(((n0.m0_2) composer.k(n0.o0_2.a)).p, composer);
                // The inner content copies all four captured values, so the card's column sees the
                // same URL, phone, summary and context.
                ContactSection content = new ContactSection(this.whatsappUrl, this.phone, this.details, this.context, 1);
                e4_2.c(cardModifier, e0.e_2.a(20), cardColors, null, null, y0.f_2.b(-568743837, content, composer), composer, 196614, 24);
                return q5.j_2.a;
            // Handles every caseIndex other than 0.
            default:
                y.s_2 columnScope = (y.s_2) obj;
                q0.o_2 composer2 = (q0.o_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                    return q5.j_2.a;
                }
                c1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(c1.l_2.a, 16);
                y.r_2 columnPolicy = y.q_2.a(y.j_2.c, c1.b_2.p, composer2, 0);
                // Same node setup order as the comments column in CommentsPanel: the key and local
                // map are read before Y, and the modifier is applied last.
                int compositeKey = composer2.P;
                y0.d_2 localMap = composer2.m();
                c1.o_2 materializedModifier = c1.a_2.c(paddedModifier, composer2);
                b2.j_2.a_3.getClass();
                b2.n_2 nodeFactory = b2.i.b;
                composer2.Y();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.g0();
                }
                b2.h_2 setMeasurePolicy = b2.i.e;
                q0.d_2.R(setMeasurePolicy, columnPolicy, composer2);
                b2.h_2 setLocalMap = b2.i.d;
                q0.d_2.R(setLocalMap, localMap, composer2);
                b2.h_2 setCompositeKey = b2.i.f;
                if (composer2.O || !e6.k_2.a(composer2.K(), compositeKey)) {
                    b.b_2.m(compositeKey, composer2, compositeKey, setCompositeKey);
                }
                b2.h_2 setModifier = b2.i.c;
                q0.d_2.R(setModifier, materializedModifier, composer2);
                i5_2.b("Contact", null, 0L, 0L, p2.j_2.i, 0L, null, 0L, 0, false, 0, 0, ((k6_2) composer2.k(l6_2.a)).h, composer2, 196614, 0, 65502);
                String whatsappUrlValue = this.whatsappUrl;
                EventSummary eventSummary = this.details;
                // The link group has distinct keys for present and absent links, and both
                // branches close it, keeping group nesting balanced either way.
                if (whatsappUrlValue != null) {
                    composer2.U(-1563586781);
                    boolean urlChanged = composer2.f(whatsappUrlValue);
                    Context ctx = this.context;
                    boolean actionChanged = urlChanged | composer2.h(ctx);
                    Object onClick = composer2.K();
                    // The click action is rebuilt only when its inputs changed.
                    if (actionChanged || onClick == q0.l_2.a) {
                        // Clicking runs ActionRunner case 5 with the URL and context; the row
                        // label is drawn from the event summary, not from the URL.
                        onClick = new ActionRunner(whatsappUrlValue, 5, ctx);
                        composer2.d0(onClick);
                    }
                    // Unlike the click action, this content is built fresh on each pass and is not
                    // cached with d0.
                    EventDetailsSection actionRow = new EventDetailsSection(eventSummary, 0);
                    e4_2.b((d6.a_2) onClick, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.b(c1.l_2.a, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13), false, null, null, null, null, null, y0.f_2.b(583798763, actionRow, composer2), composer2, 805306416, 508);
                    composer2.p(false);
                } else {
                    composer2.U(-1563586782);
                    composer2.p(false);
                }
                String phoneValue = this.phone;
                // A null, empty or whitespace-only phone shows nothing but still opens a group,
                // closed by the call after this if/else.
                if (phoneValue == null || m6.i.S(phoneValue)) {
                    composer2.U(-1605593207);
                } else {
                    composer2.U(-1562893714);
                    // Drawn with the q color at 0.8, while the fallback message below uses 0.7.
                    i5_2.b(phoneValue, androidx.compose.foundation.layout.a_2.j(c1.l_2.a, 0.0f, 10, 0.0f, 0.0f, 13), j1.w_2.b(0.8f, ((n0.m0_2) composer2.k(n0.o0_2.a)).q), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 131064);
                }
                composer2.p(false);
                // The fallback message shows only when there is no link and both location name
                // and address are null or blank. Every other path opens an empty group with the
                // same key, so the following close call always has a match.
                if (whatsappUrlValue == null) {
                    String locationName = eventSummary.locationName();
                    if (locationName == null || m6.i.S(locationName)) {
                        // The address is read only when whatsappUrl is null and locationName
                        // failed its check.
                        String locationAddress = eventSummary.locationAddress();
                        if (locationAddress == null || m6.i.S(locationAddress)) {
                            composer2.U(-1562447314);
                            i5_2.b("Nu exist\u0103 informa\u021bii de contact disponibile.", androidx.compose.foundation.layout.a_2.j(c1.l_2.a, 0.0f, 10, 0.0f, 0.0f, 13), j1.w_2.b(0.7f, ((n0.m0_2) composer2.k(n0.o0_2.a)).q), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 54, 0, 131064);
                        } else {
                            composer2.U(-1605593207);
                        }
                    } else {
                        composer2.U(-1605593207);
                    }
                } else {
                    composer2.U(-1605593207);
                }
                composer2.p(false);
                composer2.p(true);
                return q5.j_2.a;
        }
    }
}
