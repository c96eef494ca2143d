/*
 * Holds a callback, a tag and an event; invoke checks the tag on every call, so one class serves
 * several click sites.
 */
package callbacks;

/** A remembered click on an event (tag 2): hands the event to the callback; other tags (11: the "registered" RSVP chip) do nothing. */
public final class EventCallback implements d6.AllFunction0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int tag;
    public final Object event;

    public EventCallback(kotlin.jvm.functions.Function1 callback, int tag, Object event) {
        this.callback = callback;
        this.tag = tag;
        this.event = event;
    }

    /**
     * Leaves callback and event null; only tag 2 reads them, so this form suits the other tags.
     */
    public EventCallback(int tag) {
        this(null, tag, null);
    }

    @Override
    public Object invoke() {
        return tag == 2 ? callback.invoke(event) : kotlin.Unit.INSTANCE;
    }
}
