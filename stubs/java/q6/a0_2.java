package q6;

/** Stand-in for kotlinx.coroutines.flow.StateFlowImpl (R8 name) over a MutableStateFlow of the real library: e = subscriptionCount, f = updateState (a null expected value sets unconditionally); it collects into itself. */
public class a0_2 implements e_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow d;

    public a0_2(Object initial) { d = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial); }

    public Object getValue() { return d.getValue(); }

    public void setValue(Object value) { d.setValue(value); }

    public kotlinx.coroutines.flow.StateFlow e() { return d.getSubscriptionCount(); }

    public boolean f(Object expected, Object update) {
        if (expected != null) return d.compareAndSet(expected, update);
        d.setValue(update);
        return true;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation cont) { return d.emit(value, cont); }
}
