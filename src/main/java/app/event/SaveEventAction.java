/*
 * Starts saving an edited event. The constructor keeps the scope, image, context, event, callback
 * and eighteen form states. Each call to a launches a new EventSaveCoroutine in scope through
 * n6.z_2.o. The states array only carries the states from the constructor to a, and its index
 * order is what ties the two together.
 */
package app.event;

import android.content.Context;
import android.net.Uri;

import app.holder.MutableState;

/** Save button of the event edit form: launches the save of the edited event (EventSaveCoroutine) in the screen's scope. */
public final class SaveEventAction implements d6.AllFunction0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Uri imageUri;
    public final Context context;
    public final EventSummary event;
    public final kotlin.jvm.functions.Function1 onSaved;
    /**
     * Index order follows the constructor parameters, with 0 title, 1 start, 2 error, 3 end and so
     * on up to 17 updated; a passes s[0] to s[17] by position, so reordering one list without the
     * other sends states to the wrong parameter.
     */
    public final MutableState[] states;

    public SaveEventAction(kotlinx.coroutines.CoroutineScope scope, Uri imageUri, Context context, EventSummary event, kotlin.jvm.functions.Function1 onSaved,
            MutableState title, MutableState start, MutableState error, MutableState end, MutableState price, MutableState ticketLink,
            MutableState saving, MutableState selectedImage, MutableState description, MutableState loaded, MutableState location,
            MutableState address, MutableState latitude, MutableState longitude, MutableState category, MutableState notOrganizer,
            MutableState organizerName, MutableState updated) {
        this.scope = scope;
        this.imageUri = imageUri;
        this.context = context;
        this.event = event;
        this.onSaved = onSaved;
        this.states = new MutableState[] {title, start, error, end, price, ticketLink, saving, selectedImage, description, loaded, location,
            address, latitude, longitude, category, notOrganizer, organizerName, updated};
    }

    @Override
    public final Object a() {
        MutableState[] s = this.states;
        // Every call to a launches another save; the result of n6.z_2.o is discarded, and a
        // returns q5.j_2.a right after the call.
        n6.z_2.o(this.scope, null, new EventSaveCoroutine(this.imageUri, this.context, this.event, this.onSaved, s[0], s[1], s[2], s[3], s[4],
                s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14], s[15], s[16], s[17], null), 3);
        return q5.j_2.a;
    }
}
