package c1;

/** Stand-in for androidx.compose.ui.Modifier.Node: kind bits of the node (f) and of it and its children (g), the next node (i_2), whether it is attached. */
public class n_2 {
    public int f, g;
    public n_2 i_2;
    public boolean isAttached;
}
