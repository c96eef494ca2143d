package w2;

/** Stand-in for androidx.compose.ui.unit.Density: dp to px (z) at the density given. */
public interface b_2 {
    float getDensity();
    default float z(float dp) { return dp * getDensity(); }
    default float toPx(float dp) { return z(dp); }
}
