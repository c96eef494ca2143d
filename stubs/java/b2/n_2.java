package b2;

/** Stand-in: alias of ComposeUiNode.Constructor (Function0 of a node), implemented by androidx.compose.ui.node.ComposeUiNode.Factory */
public interface n_2 extends kotlin.jvm.functions.Function0 {}
