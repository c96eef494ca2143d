package app.ui.tasks;

/** Stand-in: alias of the R8-merged flow-collector lambda class f0.m_2 (kind 1 here: the dropWhile collector of a merged flow). */
public class s2_2 extends f0.m_2 {
    public s2_2(Object flag, Object downstream, Object predicate, int kind) { super(flag, downstream, predicate, null, kind); }
}
