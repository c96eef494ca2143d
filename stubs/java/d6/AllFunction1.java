// The one function type of arity 1: it extends every alias of kotlin.jvm.functions.Function1, so an app lambda class
// that implements it fits a cast to any of them. The methods call each other in a ring; a class overrides one.
package d6;

/**
 * Overriding neither method recurses endlessly on the first call, unlike kotlin's abstract invoke.
 */
public interface AllFunction1 extends app.functions.Function1, d6.Function1, d6.c_2, functions.Function1, functions.Lambda1 {
    @Override
    default Object invoke(Object p1) { return e(p1); }

    @Override
    default Object e(Object p1) { return invoke(p1); }
}
