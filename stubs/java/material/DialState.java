package material;

/** Stand-in for androidx.compose.material3.AnalogTimePickerState: a time picker state, the clock hand's current angle (radians) and the mutex its moves run under. */
public class DialState extends androidx.compose.material3.TimePickerStateImpl {
    public static final class Angle {
        public float radians;

        public Object value() { return radians; }
    }

    public final Angle currentAngle = new Angle();
    public final t.o0_2 mutex = new t.o0_2();

    public DialState(int hour, int minute, boolean is24Hour) { super(hour, minute, is24Hour); currentAngle.radians = (float) (hour % 12 * Math.PI / 6 - Math.PI / 2); }
}
