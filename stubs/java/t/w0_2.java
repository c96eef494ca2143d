package t;

/** Stand-in for an R8-named foundation work item: d runs it. */
public interface w0_2 {
    void d();
}
