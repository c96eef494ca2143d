package i1;

/** Stand-in for androidx.compose.ui.geometry.CornerRadius statics (packed like an Offset). */
public class a_2 {
    public static float b(long r) { return androidx.compose.ui.geometry.Offset.getX(r); }
    public static float c(long r) { return androidx.compose.ui.geometry.Offset.getY(r); }
}
