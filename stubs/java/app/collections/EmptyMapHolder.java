// Stand-in for kotlin.collections.EmptyMap (alias of r5.r_2).
package app.collections;

public class EmptyMapHolder extends r5.r_2 {
    public static final EmptyMapHolder INSTANCE = new EmptyMapHolder();
}
