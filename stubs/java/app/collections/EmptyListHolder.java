// Stand-in for kotlin.collections.EmptyList (alias of r5.q_2).
package app.collections;

public class EmptyListHolder extends r5.q_2 {
    public static final EmptyListHolder INSTANCE = new EmptyListHolder();
}
