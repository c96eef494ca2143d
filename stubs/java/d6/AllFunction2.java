// The one function type of arity 2: it extends every alias of kotlin.jvm.functions.Function2, so an app lambda class
// that implements it fits a cast to any of them. The methods call each other in a ring; a class overrides one.
package d6;

/**
 * A class that overrides neither method compiles, but any call recurses until StackOverflowError.
 */
public interface AllFunction2 extends app.functions.Function2, app.node.ComposeUpdater, app.node.NodeSetter, app.nodes.ComposeUpdater, b2.ComposeUpdater, b2.NodeSetter, b2.h_2, d6.Function2, d6.e_2, functions.Function2, lambdas.Function2, node.ComposeUpdater, node.ComposerUpdater, node.NodeSetter, nodes.ComposeUpdater, nodes.HashSetter, nodes.NodeSetter, uinode.ComposeUpdater {
    @Override
    default Object invoke(Object p1, Object p2) { return d(p1, p2); }

    @Override
    default Object d(Object p1, Object p2) { return invoke(p1, p2); }
}
