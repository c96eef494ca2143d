package j0;

/** Stand-in for a Compose animation-spec holder (R8 name): d = its default spec (the stand-in's animations end at once). */
public final class b0_2 { public static final s.j_2 d = new s.j_2() {}; }
