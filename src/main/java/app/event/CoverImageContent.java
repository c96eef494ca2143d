/*
 * Draws a cover-image section: a heading, a full-width button that opens an image picker, and a
 * preview that shows the stored URL text or else the picked Uri. The kind picks between two
 * near-identical branches. They differ only in the id passed to ImagePickerAction (0 or 1), the
 * button content taken from EventScreenKt, and the integer keys given to U. Both branches read the
 * URL state and the Uri captured at construction and return q5.j_2.a.
 */
package app.event;

import android.net.Uri;

import app.ui.tasks.e4_2;
import app.ui.tasks.i5_2;
import app.ui.tasks.k6_2;
import app.ui.tasks.l6_2;

import app.holder.y1;

public final class CoverImageContent implements d6.AllFunction3 {
    public final Uri coverUri;
    public final q0.s0_2 coverUrlState;
    /**
     * 0 selects the branch using createCoverButtonContent; any other value runs the branch using
     * editCoverButtonContent.
     */
    public final int kind;
    public final c.i owner;

    public CoverImageContent(c.i imagePickerController, Uri uri, q0.s0_2 mutableState, int i) {
        this.kind = i;
        this.owner = imagePickerController;
        this.coverUri = uri;
        this.coverUrlState = mutableState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        q5.j_2 unit = q5.j_2.a;
        q0.n0_2 empty = q0.l_2.a;
        c1.l_2 fillModifier = c1.l_2.a;
        y1 mutableState = this.coverUrlState;
        Uri uri = this.coverUri;
        c.i owner = this.owner;
        switch (i) {
            case 0:
                q0.o_2 m = (q0.o_2) obj2;
                int intValue = (Integer) obj3;
                // The body is skipped only when the flags masked with 17 equal 16 and m.B()
                // returns true; in that case m.P() runs instead. For example, flags of 16 reach
                // the m.B() check, while flags of 17 mask to 17 and always draw.
                if ((intValue & 17) != 16 || !m.B()) {
                    c1.o_2 g = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.b(fillModifier, 1.0f), 12);
                    y.r_2 a = y.q_2.a(new y.g_2(8), c1.b_2.p, m, 6);
                    int K = m.P;
                    y0.d_2 m2 = m.m();
                    c1.o_2 c = c1.a_2.c(g, m);
                    b2.n_2 nodeFactory = b2.i.b;
                    // m.Y() is paired with the m.p(true) at the end of this branch, and both must
                    // stay on the same path.
                    m.Y();
                    if (m.O) {
                        m.l(nodeFactory);
                    } else {
                        m.g0();
                    }
                    q0.d_2.R(b2.i.e, a, m);
                    q0.d_2.R(b2.i.d, m2, m);
                    b2.h_2 composeUpdater = b2.i.f;
                    // The K-based update runs when m.O is set, or when the value read by m.K()
                    // differs from the saved m.P as judged by e6.k_2.a.
                    if (m.O || !e6.k_2.a(m.K(), K)) {
                        b.b_2.m(K, m, K, composeUpdater);
                    }
                    q0.d_2.R(b2.i.c, c, m);
                    i5_2.b("Cover image", null, 0L, 0L, p2.j_2.i, 0L, null, 0L, 0, false, 0, 0, ((k6_2) m.k(l6_2.a)).i, m, 196614, 0, 65502);
                    // A new ImagePickerAction is built only when m.h(owner) returns true or m.K()
                    // yields the q0.l_2.a marker. It is then stored with m.d0; in every other case
                    // the stored instance is reused as the button's action.
                    boolean h = m.h(owner);
                    Object K2 = m.K();
                    if (h || K2 == empty) {
                        K2 = new ImagePickerAction(owner, 0);
                        m.d0(K2);
                    }
                    d6.a_2 function0 = (d6.a_2) K2;
                    c1.o_2 fillWidth = androidx.compose.foundation.layout.b_2.b(fillModifier, 1.0f);
                    e4_2.b(function0, fillWidth, false, null, null, null, null, null, EventScreenKt.createCoverButtonContent, m, 805306416, 508);
                    Object pickImage;
                    // Preview precedence: when m6.i.S returns false for the URL text, that text is
                    // shown; otherwise the picked Uri is shown; if the Uri is also null, nothing
                    // is shown. A URL text that passes this check therefore always takes
                    // precedence over a picked Uri.
                    if (!m6.i.S((String) mutableState.getValue())) {
                        pickImage = (String) mutableState.getValue();
                    } else {
                        if (uri != null) {
                            pickImage = uri;
                        } else {
                            pickImage = null;
                        }
                    }
                    if (pickImage != null) {
                        // Each outcome opens with m.U and closes with m.p(false), so both paths
                        // keep the same call pairing; only the integer key differs between the
                        // paths.
                        m.U(939332364);
                        n4.v_2.b(pickImage, "Event cover preview", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.b(fillModifier, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13), null, m, 432, 4088);
                        m.p(false);
                    } else {
                        m.U(919884049);
                        m.p(false);
                    }
                    m.p(true);
                } else {
                    m.P();
                }
                return unit;
            default:
                // Mirrors the kind 0 branch step for step, so a change to layout, text or preview
                // precedence normally has to be made in both places.
                q0.o_2 m3 = (q0.o_2) obj2;
                int intValue2 = (Integer) obj3;
                if ((intValue2 & 17) != 16 || !m3.B()) {
                    c1.o_2 g2 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.b(fillModifier, 1.0f), 12);
                    y.r_2 a2 = y.q_2.a(new y.g_2(8), c1.b_2.p, m3, 6);
                    int K3 = m3.P;
                    y0.d_2 m4 = m3.m();
                    c1.o_2 c2 = c1.a_2.c(g2, m3);
                    b2.n_2 nodeFactory2 = b2.i.b;
                    m3.Y();
                    if (m3.O) {
                        m3.l(nodeFactory2);
                    } else {
                        m3.g0();
                    }
                    q0.d_2.R(b2.i.e, a2, m3);
                    q0.d_2.R(b2.i.d, m4, m3);
                    b2.h_2 composeUpdater2 = b2.i.f;
                    if (m3.O || !e6.k_2.a(m3.K(), K3)) {
                        b.b_2.m(K3, m3, K3, composeUpdater2);
                    }
                    q0.d_2.R(b2.i.c, c2, m3);
                    i5_2.b("Cover image", null, 0L, 0L, p2.j_2.i, 0L, null, 0L, 0, false, 0, 0, ((k6_2) m3.k(l6_2.a)).i, m3, 196614, 0, 65502);
                    boolean h2 = m3.h(owner);
                    Object K4 = m3.K();
                    if (h2 || K4 == empty) {
                        K4 = new ImagePickerAction(owner, 1);
                        m3.d0(K4);
                    }
                    d6.a_2 function02 = (d6.a_2) K4;
                    c1.o_2 fillWidth2 = androidx.compose.foundation.layout.b_2.b(fillModifier, 1.0f);
                    e4_2.b(function02, fillWidth2, false, null, null, null, null, null, EventScreenKt.editCoverButtonContent, m3, 805306416, 508);
                    Object preview;
                    if (!m6.i.S((String) mutableState.getValue())) {
                        preview = (String) mutableState.getValue();
                    } else {
                        if (uri != null) {
                            preview = uri;
                        } else {
                            preview = null;
                        }
                    }
                    if (preview != null) {
                        m3.U(-490117178);
                        n4.v_2.b(preview, "Event cover preview", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.b(fillModifier, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13), null, m3, 432, 4088);
                        m3.p(false);
                    } else {
                        m3.U(-509294088);
                        m3.p(false);
                    }
                    m3.p(true);
                } else {
                    m3.P();
                }
                return unit;
        }
    }
}
