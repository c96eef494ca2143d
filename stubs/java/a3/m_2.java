package a3;

/** Stand-in: alias of the R8-merged suspend lambda class f0.n_2 (kind 9: a text-input session launch; kind 21: coil's mapLatest image request, run by f0.n_2). */
public class m_2 extends f0.n_2 {
    public m_2(Object a, u5.c_2 completion, int kind) { super(a, null, null, null, completion, kind); }

    public m_2(Object a, Object b, u5.c_2 completion, int kind) { super(a, b, null, null, completion, kind); }
}
