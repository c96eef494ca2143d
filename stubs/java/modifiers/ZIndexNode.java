package modifiers;

/** Stand-in for androidx.compose.ui.ZIndexNode (Modifier.zIndex). */
public class ZIndexNode {
    public float zIndex;

    public ZIndexNode(float zIndex) { this.zIndex = zIndex; }
}
