package j0;

/** Stand-in for an R8-named holder of a default animation spec (d); the stand-in's animations end at once. */
public final class b0_2 {
    public static final s.j_2 d = new s.j_2() {};
}
