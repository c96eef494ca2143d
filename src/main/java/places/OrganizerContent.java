/*
 * Supplies the organizer card body as a three-argument composable. Each invoke builds a new
 * OrganizerLambda from the stored anonymous flag and display name, with mode 1, and passes scope,
 * composer and changed through unchanged.
 */
package places;

import app.event.EventSummary;
import app.event.OrganizerLambda;
import kotlin.jvm.functions.Function3;

/** The organizer card's content on the event detail: the organizer row (OrganizerLambda mode 1) with the shown name. */
public final class OrganizerContent implements d6.AllFunction3 {
    private final EventSummary event;
    private final boolean anonymous;
    private final String displayName;

    public OrganizerContent(EventSummary event, boolean anonymous, String displayName) {
        this.event = event;
        this.anonymous = anonymous;
        this.displayName = displayName;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new OrganizerLambda(anonymous, displayName, 1).invoke(scope, composer, changed);
    }
}
