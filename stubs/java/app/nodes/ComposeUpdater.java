package app.nodes;

/** Stand-in: alias of a ComposeUiNode setter (Function2 of node and value), implemented by androidx.compose.ui.node.ComposeUiNode.Setter */
public interface ComposeUpdater extends kotlin.jvm.functions.Function2 {}
