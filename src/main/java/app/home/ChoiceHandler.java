/*
 * Handles one value p1 in one of two ways chosen by mode. Mode 0 forwards p1, together with a
 * review's id, to a two-argument d6.e_2. Any other mode treats p1 as a scope and passes scope.K a
 * count, an index lambda and content, all built from a services list and a label.
 */
package app.home;

import app.items.ListItemContent;

import java.util.List;

public final class ChoiceHandler implements d6.AllFunction1 {
    public final int mode;

    public final Object source;

    public final Object tag;

    public ChoiceHandler(Object source, int mode, Object tag) {
        this.mode = mode;
        this.source = source;
        this.tag = tag;
    }

    @Override
    public final Object e(Object p1) {
        switch (mode) {
            // The id comes from tag's reviewId and is boxed and passed first, so the callee
            // receives (reviewId, p1); ReviewCard builds this mode around its onEdit handler.
            case 0:
                ((d6.e_2)source).d(Integer.valueOf(((app.login.AutoReview)tag).reviewId), p1);
                break;
            default:
                List services = (List)source;
                String label = (String)tag;
                z.g_2 scope = (z.g_2)p1;
                // getClass() on a null scope throws NullPointerException before any work is done.
                scope.getClass();
                // Size, index lambda and content all use the list returned by K, so the count
                // handed to scope.K matches the items the content reads.
                List list = r5.j_2.K(services);
                int size = list.size();
                a1.a_2 indexLambda = new a1.a_2(9, list);
                ListItemContent content = new ListItemContent(list, label, 0);
                scope.K(size, indexLambda, new y0.a_2(-632812321, true, content));
                break;
        }
        return q5.j_2.a;
    }
}
