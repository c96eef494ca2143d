package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy: here it only says which container a node is. */
public interface MeasurePolicy {
    int nodeKind();
}
