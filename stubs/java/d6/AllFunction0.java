// The one function type of arity 0: it extends every alias of kotlin.jvm.functions.Function0, so an app lambda class
// that implements it fits a cast to any of them. The methods call each other in a ring; a class overrides one.
package d6;

/**
 * A class that overrides none of the four compiles, but its first call recurses until
 * StackOverflowError; kotlin Function0 keeps invoke abstract.
 */
public interface AllFunction0 extends app.coroutines.BlockingTask, app.function.Provider, app.functions.Action, app.functions.Function0, app.node.NodeFactory, app.nodes.NodeFactory, b2.NodeFactory, b2.n_2, d6.Function0, d6.a_2, functions.Function0, functions.Lambda0, lambdas.Function0, node.NodeConstructor, node.NodeFactory, nodes.NodeFactory, uinode.NodeFactory {
    @Override
    default Object invoke() { return a(); }

    @Override
    default Object a() { return run(); }

    @Override
    default Object run() { return defaultValue(); }

    @Override
    default Object defaultValue() { return invoke(); }
}
