package a7;

/** Stand-in for an R8-named library holder built over one z6.c_2 value (type only here: a = that value). */
public class n_2 {
    public final Object a;

    public n_2(Object value) { a = value; }
}
