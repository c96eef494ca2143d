// Stand-in for kotlin.collections.EmptyList (alias of r5.q_2).
package collections;

public class CoroutineSingletons extends r5.q_2 {
    public static final CoroutineSingletons EMPTY = new CoroutineSingletons();
}
