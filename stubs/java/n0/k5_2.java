package n0;

/** Stand-in for material3's switch-thumb node (R8 name): q = its interaction source. */
public class k5_2 {
    public x.i q;
}
