/*
 * Fills a lazy list for the event list screen. e adds a leading button item, then one item per
 * element of items, then a trailing LabelContent(27) item, in that order. The leading item is
 * another EventListContent whose c draws an e4_2.b button bound to onAdd, with a LabelContent(28)
 * label. onSelect is converted with d6.Fn1.of and given, together with items, to the LabelLambda
 * that renders each element.
 */
package app.event;

import java.util.List;

/**
 * The event list's lazy content (kind 0): the "organize an event" button calling onAdd, one
 * organizer card per event (LabelLambda 1, which opens it through onSelect) and a closing spacer.
 * Kind 1 is the button item itself.
 */
public final class EventListContent implements d6.AllFunction1, d6.AllFunction3 {
    /**
     * Read only for its size in e; a null list throws NullPointerException there, and an empty one
     * still yields the leading and trailing items.
     */
    public final List items;
    public final Object onSelect;
    public final Object onAdd;
    public final int kind;

    public EventListContent(List items, Object onSelect, Object onAdd, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scopeObject) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeObject;
        androidx.compose.foundation.lazy.LazyListScope.item(scope, new lambdas.ComposableLambda(-1203884913, true, new EventListContent(items, onSelect, onAdd, 1)));
        scope.items(items.size(), null, new lambdas.ComposableLambda(1974491307, true, new app.ui.results.LabelLambda(items, d6.Fn1.of(onSelect), 1)));
        androidx.compose.foundation.lazy.LazyListScope.item(scope, new lambdas.ComposableLambda(-2097196531, true, new LabelContent(27)));
        return q5.j_2.a;
    }

    /**
     * Takes the P branch only when changed & 17 is 16 and B returns true; changed 17 or 0 always
     * draws the button.
     */
    @Override
    public final Object c(Object itemScope, Object composerObject, Object changed) {
        q0.o_2 composer = (q0.o_2) composerObject;
        if ((((Integer) changed).intValue() & 17) != 16 || !composer.B()) {
            app.ui.tasks.e4_2.b(onAdd, androidx.compose.foundation.layout.b_2.b(c1.l_2.a, 1.0f), true, null, null, null, null, null,
                    y0.f_2.b(-1173905330, new LabelContent(28), composer), composer, 805306416, 508);
        } else {
            composer.P();
        }
        return q5.j_2.a;
    }
}
