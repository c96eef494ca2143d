// Stand-in for kotlin.collections.EmptyList (alias of r5.q_2).
package lists;

public class EmptyItems extends r5.q_2 {
    public static final EmptyItems instance = new EmptyItems();
}
