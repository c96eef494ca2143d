// The one function type of arity 4: it extends every alias of kotlin.jvm.functions.Function4, so an app lambda class
// that implements it fits a cast to any of them. The methods call each other in a ring; a class overrides one.
package d6;

/**
 * Overriding neither method recurses endlessly on the first call.
 */
public interface AllFunction4 extends d6.g_2, functions.Function4 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return k(p1, p2, p3, p4); }

    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
