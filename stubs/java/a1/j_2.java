package a1;

/** Stand-in for the snapshot statics that restore the current snapshot (R8 name): p = restoreCurrent. */
public final class j_2 { public static void p(g_2 previous) { r_2.current.set(previous); } }
