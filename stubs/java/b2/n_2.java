package b2;

/**
 * Stand-in: alias of ComposeUiNode.Constructor (kotlin.jvm.functions.Function0, like d6.a_2),
 * implemented by androidx.compose.ui.node.ComposeUiNode.Factory; f is the map factory of
 * DepthSortedSet's lazy depth map.
 */
public interface n_2 extends d6.a_2 {
    kotlin.jvm.functions.Function0 f = java.util.LinkedHashMap::new;
}
