package b2;

/** Stand-in: alias of ComposeUiNode.Constructor (kotlin.jvm.functions.Function0, like d6.a_2), implemented by androidx.compose.ui.node.ComposeUiNode.Factory */
public interface NodeFactory extends d6.a_2 {}
