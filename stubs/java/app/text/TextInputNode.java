package app.text;

/** Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNode: a delegatable node giving its Modifier.Node. */
public interface TextInputNode {
    c1.n_2 getNode();
}
