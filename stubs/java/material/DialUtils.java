package material;

/** Stand-in for androidx.compose.material3.TimePickerKt.getSelectorPos: the selector centre (dp offset) on a 256dp dial with a 48dp selector. */
public class DialUtils {
    public static long selectorPosition(DialState state) {
        float r = (256 - 48) / 2f, c = 256 / 2f, a = state.currentAngle.radians;
        return androidx.compose.ui.geometry.Offset.pack(c + r * (float) Math.cos(a), c + r * (float) Math.sin(a));
    }
}
