package callbacks;

/**
 * A remembered click lambda. Variant 2 opens the captured event through func(event); the other
 * variants (11: the "registered" chip of the RSVP row) do nothing.
 */
public final class EventCallback implements functions.Function0 {
    public final kotlin.jvm.functions.Function1 func;
    public final int variant;
    public final Object event;

    public EventCallback(kotlin.jvm.functions.Function1 func, int variant, Object event) {
        this.func = func;
        this.variant = variant;
        this.event = event;
    }

    public EventCallback(int variant) {
        this(null, variant, null);
    }

    @Override
    public Object invoke() {
        if (variant == 2) {
            func.invoke(event);
        }
        return kotlin.Unit.INSTANCE;
    }
}
