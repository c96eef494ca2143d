// Stand-in for kotlin.collections.EmptySet (alias of r5.s_2).
package collections;

public class Dispatchers2 extends r5.s_2 {
    public static final Dispatchers2 EMPTY = new Dispatchers2();
}
