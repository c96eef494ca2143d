package f0;

/** Stand-in: alias of the R8-merged suspend lambda class f0.n_2 (kinds 1 and 2: pointer-input jobs of a gesture detector, which the stand-in host never starts). */
public class f0_2 extends n_2 { public f0_2(Object a, Object b, u5.c_2 completion, int kind) { super(a, b, null, null, completion, kind); } }
