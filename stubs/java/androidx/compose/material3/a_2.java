package androidx.compose.material3;

/** Stand-in for an R8-named material3 holder of two animation specs (f, g); the stand-in's animations end at once. */
public final class a_2 {
    public static final s.j_2 f = new s.j_2() {}, g = new s.j_2() {};
}
