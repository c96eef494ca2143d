package q2;

/** Stand-in for the EditProcessor error-report lambda: renders a command for the log, marking the failed one with " > ". */
public class j_2 implements kotlin.jvm.functions.Function1 {
    public final Object failed, processor;

    public j_2(Object failed, Object processor) { this.failed = failed; this.processor = processor; }

    @Override public Object invoke(Object command) { return (command == failed ? " > " : "   ") + command; }
}
