/*
 * Carries the arguments of one composable call so the call can be repeated later with a composer.
 * Kinds 0 and 1 call ScreenComponents.ListItemsContent with the list, text, count and action, and
 * kind 2 calls ReviewComponents.ReviewContent with a location item. ScreenComponents stores
 * instances of this class as the restart callback on the current scope.
 */
package app.home;

import java.util.List;

import app.login.ReviewComponents;

public final class ListContentAction implements d6.AllFunction2 {
    public final int kind;
    public final Object target;
    public final d6.a_2 action;
    public final String text;
    public final int count;

    /**
     * Review form: kind is fixed to 2, and count carries the caller's flag word, which d ORs with
     * 1 before passing it on.
     */
    public ListContentAction(LocationUiItem locationUiItem, d6.a_2 action, String str, int i) {
        this.kind = 2;
        this.target = locationUiItem;
        this.action = action;
        this.text = str;
        this.count = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q0.o_2 composer = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                // The flag word for the repeated call is built from the constant 7, not from obj2.
                int V = q0.d_2.V(7);
                ScreenComponents.ListItemsContent((List) this.target, this.text, this.count, this.action, composer, V);
                break;
            case 1:
                q0.o_2 composer2 = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                int V2 = q0.d_2.V(7);
                ScreenComponents.ListItemsContent((List) this.target, this.text, this.count, this.action, composer2, V2);
                break;
            default:
                q0.o_2 composer3 = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                int V3 = q0.d_2.V(this.count | 1);
                ReviewComponents.ReviewContent((LocationUiItem) this.target, this.action, this.text, composer3, V3);
                break;
        }
        return q5.j_2.a;
    }

    /**
     * List form: kind comes from the last argument; ScreenComponents passes 0 when the list was
     * empty and 1 after the pager was emitted.
     */
    public ListContentAction(List list, String str, int i, d6.a_2 action, int i2, int i3) {
        this.kind = i3;
        this.target = list;
        this.text = str;
        this.count = i;
        this.action = action;
    }
}
