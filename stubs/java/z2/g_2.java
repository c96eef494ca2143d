package z2;

/** Stand-in for an R8-named library holder whose handler (d) is handed a delay in ms (b, suspending). */
public class g_2 {
    public Handler d;

    public interface Handler {
        Object b(long millis, Object cont);
    }
}
