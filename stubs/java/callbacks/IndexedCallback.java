package callbacks;

/** Stand-in for the R8-merged lambda (tag 10): when a text input session's connections all close, the service's session state is reset. */
public class IndexedCallback implements kotlin.jvm.functions.Function0 {
    public final Object target;
    public final int tag;

    public IndexedCallback(Object target, int tag) { this.target = target; this.tag = tag; }

    @Override
    public Object invoke() { ((platform.InputServiceHolder) target).inputService.state.reset(); return kotlin.Unit.INSTANCE; }
}
