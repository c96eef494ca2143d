// Stand-in for androidx.collection.ScatterMapKt (R8 name): a = the metadata of an empty table (every control byte 0x80,
// empty), which a new MutableScatterMap (z_2) starts from.
package p;

public final class f0_2 {
    public static final long[] a = {0x8080808080808080L, 0x8080808080808080L};
}
