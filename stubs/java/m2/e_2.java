package m2;

/** Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder: previous/next start and end boundaries (-1 when none). */
public interface e_2 {
    int c(int offset);
    int d(int offset);
    int l(int offset);
    int n(int offset);
}
