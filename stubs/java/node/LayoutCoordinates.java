package node;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates: the parent, the position in the root and the size. */
public interface LayoutCoordinates {
    LayoutCoordinates parentCoordinates();
    long positionInRoot();
    long size();
}
