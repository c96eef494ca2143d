package b2;

/** Stand-in: alias of a ComposeUiNode setter (kotlin.jvm.functions.Function2, like d6.e_2), implemented by androidx.compose.ui.node.ComposeUiNode.Setter */
public interface ComposeUpdater extends d6.e_2 {}
