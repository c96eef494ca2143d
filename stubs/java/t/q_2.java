package t;

/** Stand-in for Compose foundation's default debug indication instance (R8 name): q = its interaction source. */
public class q_2 {
    public x.i q;
}
