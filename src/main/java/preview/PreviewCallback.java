/*
 * A one-argument callback that ignores its argument and always returns Unit. The id is kept as a
 * public field, and invoke never reads it.
 */
package preview;

import functions.Function1;
import kotlin.Unit;

/** The event-list preview's callbacks (id 3: tab chosen, 4: event chosen): they do nothing. */
public final class PreviewCallback implements d6.AllFunction1 {
    public final int id;

    public PreviewCallback(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
