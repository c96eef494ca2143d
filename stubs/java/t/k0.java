package t;

/** Stand-in for an R8-named foundation node that runs a frame whenever work is pending: A the signal it waits on (x), v the pending work. */
public class k0 {
    public Signal A;
    public w0_2 v;

    public interface Signal {
        void x();
    }
}
