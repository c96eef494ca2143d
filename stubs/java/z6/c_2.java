package z6;

/** Stand-in for an R8-named library constants holder: h = the instance a7.n_2 is built over. */
public final class c_2 {
    public static final c_2 h = new c_2();
}
