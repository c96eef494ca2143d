/*
 * Builds one info row when called with a scope, a composer and an int of changed flags, using the
 * title, subtitle, progress and count captured at construction. Unless the skip test passes, it
 * opens four nested groups in a fixed order. The outer group holds a row, and that row holds a
 * group with the title text and an optional subtitle text. After the row comes a second row
 * holding optional StarRating content and CountLabel content. Each group is set up by the same
 * sequence of composer calls, and each opening is later closed by a p(true), innermost first.
 */
package app.home;

import app.support.ComposerHelpers;
import k2.k0;
import app.ui.tasks.i5_2;
import app.ui.tasks.k6_2;
import app.ui.tasks.l6_2;
import app.ui.tasks.o0_2;
import app.ui.tasks.s4_2;
import y.l0;
import y.m0_2;
import y.n0_2;

public final class InfoRowContent implements d6.AllFunction3 {

    /**
     * Captured once in the constructor and read on every call to c; the fields are final, so
     * showing different values needs a new instance.
     */
    public final String title;
    public final String subtitle;
    public final float progress;
    public final int count;


    public InfoRowContent(String title, String subtitle, float progress, int count) {
        this.title = title;
        this.subtitle = subtitle;
        this.progress = progress;
        this.count = count;
    }


    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        // The casts fix the argument types: a scope that is not a y.s_2, or a changed value that
        // is not a Number, throws ClassCastException before anything is emitted.
        y.s_2 content = (y.s_2) scope;
        q0.o_2 resolvedComposer = (q0.o_2) composer;
        int resolvedChanged = ((Number) changed).intValue();

        // Calling getClass on the scope throws NullPointerException for a null scope before any
        // composer call is made.
        content.getClass();

        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((resolvedChanged & 0x11) == 16 && resolvedComposer.B()) {
            resolvedComposer.P();
        } else {
            c1.o_2 columnModifier;
            c1.o_2 rowModifier;
            c1.o_2 iconBoxModifier;
            y.r_2 iconBox;
            m0_2 row;

            // The outer group's modifier is built from c1.l_2.a with 16, and its policy from
            // y.j_2.c and c1.b_2.p; the title group below reuses the same two policy arguments.
            columnModifier = androidx.compose.foundation.layout.a_2.g(
                    c1.l_2.a,
                    16
            );

            y.r_2 rowPolicy = y.q_2.a(
                    y.j_2.c,
                    c1.b_2.p,
                    resolvedComposer,
                    0
            );

            y0.d_2 density;
            int compositeKeyHash;
            c1.o_2 columnRow;

            // Setup sequence repeated for every group: m() and P are read and the modifier is
            // passed through c1.a_2.c before Y() is called. Then l(b2.i.b) runs when O is true and
            // g0() otherwise. Then policy, density, key hash and modifier go through q0.d_2.R with
            // the b2.i fields e, d, f, c in that order. Keep all four copies in the same order
            // when changing one.
            density = resolvedComposer.m();
            compositeKeyHash = resolvedComposer.P;
            columnRow = c1.a_2.c(columnModifier, resolvedComposer);

            resolvedComposer.Y();

            if (resolvedComposer.O) {
                resolvedComposer.l(b2.i.b);
            } else {
                resolvedComposer.g0();
            }

            q0.d_2.R(b2.i.e, rowPolicy, resolvedComposer);
            q0.d_2.R(b2.i.d, density, resolvedComposer);

            // The hash is applied again when O is true or K() differs from the hash read before
            // Y(). For example, an equal hash with O false skips the call.
            if (resolvedComposer.O || !e6.k_2.a((Object) resolvedComposer.K(), compositeKeyHash)) {
                ComposerHelpers.applyCompositeKeyHash(compositeKeyHash, resolvedComposer, compositeKeyHash, b2.i.f);
            }

            q0.d_2.R(b2.i.c, columnRow, resolvedComposer);

            // Row inside the outer group, built with l0.a; like the progress row later, it passes
            // 54 as its last argument.
            rowModifier = androidx.compose.foundation.layout.b_2.b(
                    c1.l_2.a,
                    1.0F
            );

            row = l0.a(
                    y.j_2.f,
                    c1.b_2.n,
                    resolvedComposer,
                    54
            );

            y0.d_2 rowContentDensity;
            int rowContentCompositeKeyHash;
            c1.o_2 rowContent;

            rowContentDensity = resolvedComposer.m();
            rowContentCompositeKeyHash = resolvedComposer.P;
            rowContent = c1.a_2.c(rowModifier, resolvedComposer);

            resolvedComposer.Y();

            if (resolvedComposer.O) {
                resolvedComposer.l(b2.i.b);
            } else {
                resolvedComposer.g0();
            }

            q0.d_2.R(b2.i.e, row, resolvedComposer);
            q0.d_2.R(b2.i.d, rowContentDensity, resolvedComposer);

            if (resolvedComposer.O || !e6.k_2.a((Object) resolvedComposer.K(), rowContentCompositeKeyHash)) {
                ComposerHelpers.applyCompositeKeyHash(rowContentCompositeKeyHash, resolvedComposer, rowContentCompositeKeyHash, b2.i.f);
            }

            q0.d_2.R(b2.i.c, rowContent, resolvedComposer);

            // The iconBox group holds the title and subtitle texts; it is built from n0_2.a with
            // 1.0F and uses the outer group's y.j_2.c and c1.b_2.p policy arguments.
            iconBoxModifier = n0_2.a(
                    c1.l_2.a,
                    1.0F
            );

            iconBox = y.q_2.a(
                    y.j_2.c,
                    c1.b_2.p,
                    resolvedComposer,
                    0
            );

            y0.d_2 iconBoxDensity;
            int iconBoxCompositeKeyHash;
            c1.o_2 iconBoxContent;

            iconBoxDensity = resolvedComposer.m();
            iconBoxCompositeKeyHash = resolvedComposer.P;
            iconBoxContent = c1.a_2.c(iconBoxModifier, resolvedComposer);

            resolvedComposer.Y();

            if (resolvedComposer.O) {
                resolvedComposer.l(b2.i.b);
            } else {
                resolvedComposer.g0();
            }

            q0.d_2.R(b2.i.e, iconBox, resolvedComposer);
            q0.d_2.R(b2.i.d, iconBoxDensity, resolvedComposer);

            if (resolvedComposer.O || !e6.k_2.a((Object) resolvedComposer.K(), iconBoxCompositeKeyHash)) {
                ComposerHelpers.applyCompositeKeyHash(iconBoxCompositeKeyHash, resolvedComposer, iconBoxCompositeKeyHash, b2.i.f);
            }

            q0.d_2.R(b2.i.c, iconBoxContent, resolvedComposer);

            k0 titleStyle;
            p2.j_2 titleFontSettings;
            long className;
            // titleStyle is field f of the k6_2 returned by k(l6_2.a), and className is the long
            // field d of the n0.m0_2 returned by k(o0_2.a). Both feed the title's i5_2.b call,
            // whose trailing int arguments are passed as fixed values.
            titleStyle = ((k6_2) resolvedComposer.k(l6_2.a)).f;
            titleFontSettings = p2.j_2.i;
            className = ((n0.m0_2) resolvedComposer.k(o0_2.a)).d;

            i5_2.b(
                    title,
                    null,
                    className,
                    0L,
                    titleFontSettings,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    resolvedComposer,
                    196608,
                    0,
                    65498
            );

            // A null subtitle, or one for which m6.i.S returns true, is treated as absent, so str
            // is null in both cases.
            String str = subtitle;
            if (str == null || m6.i.S(str)) {
                str = null;
            }

            // The absent and present branches open groups with different keys. Each branch closes
            // its own U with a p(false).
            if (str == null) {
                resolvedComposer.U(-456422649);
                resolvedComposer.p(false);
            } else {
                resolvedComposer.U(-456422648);

                // The subtitle's modifier is built with a_2.j from 8 and 13. Its color argument
                // comes from j1.w_2.b with 0.82F applied to the same .d value the title used.
                i5_2.b(
                        str,
                        androidx.compose.foundation.layout.a_2.j(
                                c1.l_2.a,
                                0.0F,
                                8,
                                0.0F,
                                0.0F,
                                13
                        ),
                        j1.w_2.b(
                                0.82F,
                                ((n0.m0_2) resolvedComposer.k(o0_2.a)).d
                        ),
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        resolvedComposer,
                        48,
                        0,
                        131064
                );

                resolvedComposer.p(false);
            }

            // Closes the title/subtitle group. The following U/p(false) pair opens and closes an
            // empty group, and the second p(true) closes the first row.
            resolvedComposer.p(true);
            resolvedComposer.U(230709762);
            resolvedComposer.p(false);
            resolvedComposer.p(true);

            c1.o_2 progressContainerModifier;
            m0_2 progressContainer;
            y0.d_2 progressDensity;
            int progressCompositeKeyHash;
            c1.o_2 progressModifier;

            // Second row, placed inside the outer group after the first row: its modifier uses
            // a_2.j with 12 and 13, and y.g_2(8) is the first argument of l0.a.
            progressContainerModifier = androidx.compose.foundation.layout.a_2.j(
                    c1.l_2.a,
                    0.0F,
                    12,
                    0.0F,
                    0.0F,
                    13
            );

            progressContainer = l0.a(
                    new y.g_2(8),
                    c1.b_2.n,
                    resolvedComposer,
                    54
            );

            progressDensity = resolvedComposer.m();
            progressCompositeKeyHash = resolvedComposer.P;
            progressModifier = c1.a_2.c(progressContainerModifier, resolvedComposer);

            resolvedComposer.Y();

            if (resolvedComposer.O) {
                resolvedComposer.l(b2.i.b);
            } else {
                resolvedComposer.g0();
            }

            q0.d_2.R(b2.i.e, progressContainer, resolvedComposer);
            q0.d_2.R(b2.i.d, progressDensity, resolvedComposer);

            if (resolvedComposer.O || !e6.k_2.a((Object) resolvedComposer.K(), progressCompositeKeyHash)) {
                ComposerHelpers.applyCompositeKeyHash(progressCompositeKeyHash, resolvedComposer, progressCompositeKeyHash, b2.i.f);
            }

            q0.d_2.R(b2.i.c, progressModifier, resolvedComposer);

            // StarRating content appears only when progress is strictly greater than zero. For
            // example, 0.5F shows it, while 0F, negative values and NaN take the else branch,
            // which opens an empty group under another key. Both branches share the p(false)
            // below.
            if (progress > 0.0F) {
                resolvedComposer.U(-713074960);

                // s4_2.a gets e0.e_2.a(999), field h from k(o0_2.a), and StarRating(progress)
                // wrapped by y0.f_2.b under a fixed key.
                s4_2.a(
                        null,
                        e0.e_2.a(999),
                        ((n0.m0_2) resolvedComposer.k(o0_2.a)).h,
                        0L,
                        0.0F,
                        0.0F,
                        null,
                        y0.f_2.b(
                                -1308618067,
                                new StarRating(progress),
                                resolvedComposer
                        ),
                        resolvedComposer,
                        12582912,
                        121
                );
            } else {
                resolvedComposer.U(-716150997);
            }

            resolvedComposer.p(false);

            // CountLabel content is emitted on every composing pass, whatever count is, including
            // zero or negative values. Its color argument is field a from k(o0_2.a) passed through
            // j1.w_2.b with 0.12F.
            s4_2.a(
                    null,
                    e0.e_2.a(999),
                    j1.w_2.b(
                            0.12F,
                            ((n0.m0_2) resolvedComposer.k(o0_2.a)).a
                    ),
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    y0.f_2.b(
                            342737874,
                            new CountLabel(count, 0),
                            resolvedComposer
                    ),
                    resolvedComposer,
                    12582912,
                    121
            );

            // Closes the progress row and then the outer group, balancing the four Y() openings.
            resolvedComposer.p(true);
            resolvedComposer.p(true);
        }

        // Returned by both the skipping and the composing branch.
        return q5.j_2.a;
    }
}
