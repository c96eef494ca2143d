/*
 * Fills a lazy list scope with one item per entry of sections, using navigator in each item's
 * content. Kind 0 and every other kind differ only in the selector numbers passed to the key
 * provider (1 or 27) and to ListItemContent (0 or 17).
 */
package app.screens;

import java.util.List;

public final class SectionsList implements d6.AllFunction1 {

    public final int kind;
    public final a1.w_2 sections;
    public final q0.s0_2 navigator;

    public SectionsList(a1.w_2 sections, q0.s0_2 navigator, int kind) {
        this.kind = kind;
        this.sections = sections;
        this.navigator = navigator;
    }

    @Override
    public final Object e(Object scopeArg) {
        switch (kind) {
            case 0: {
                z.g_2 lazyScope = (z.g_2) scopeArg;
                lazyScope.getClass();
                // The item count and both lambdas use the List returned by r5.j_2.K(sections), not
                // sections itself.
                List iterable = r5.j_2.K(sections);
                lazyScope.K(iterable.size(), new a1.a_2(1, iterable), new y0.a_2(-632812321, true, new ListItemContent(0, iterable, navigator)));
                return q5.j_2.a;
            }
            default: {
                z.g_2 lazyScope = (z.g_2) scopeArg;
                lazyScope.getClass();
                List iterable = r5.j_2.K(sections);
                lazyScope.K(iterable.size(), new a1.a_2(27, iterable), new y0.a_2(-632812321, true, new ListItemContent(17, iterable, navigator)));
                return q5.j_2.a;
            }
        }
    }
}
