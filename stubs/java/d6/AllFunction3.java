// The one function type of arity 3: it extends every alias of kotlin.jvm.functions.Function3, so an app lambda class
// that implements it fits a cast to any of them. The methods call each other in a ring; a class overrides one.
package d6;

/**
 * Overriding neither method recurses endlessly on the first call.
 */
public interface AllFunction3 extends app.function.Function3, app.functions.Function3, app.functions.TriFunction, d6.Function3, d6.f_2, functions.Function3, functions.Lambda3, lambdas.Function3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return c(p1, p2, p3); }

    @Override
    default Object c(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
