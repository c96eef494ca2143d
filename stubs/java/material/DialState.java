package material;

/** Stand-in for androidx.compose.material3.AnalogTimePickerState: a time picker state, the clock hand's current angle (radians) and the mutex its moves run under. */
public class DialState extends androidx.compose.material3.TimePickerStateImpl {
    public static final class Angle {
        public float radians;

        public Object value() { return radians; }
    }

    public final Angle currentAngle = new Angle();
    public final t.o0_2 mutex = new t.o0_2();

    /** R8 names: a the selection holder (a.c(): 0 hour, 1 minute; h sets it), b and c the hour and minute hands' angles, d.e the
     * animated hand's angle, e the mutex its animations run under, j the end value of a turn to an angle, k an angle in [0, 2pi). */
    public final DialState a = this;
    public int selection;
    public float b, c;
    public final Hand d = new Hand();
    public final t.o0_2 e = new t.o0_2();

    public static final class Hand {
        public final androidx.compose.runtime.SnapshotMutableStateImpl<Float> e = new androidx.compose.runtime.SnapshotMutableStateImpl<>(0f, null);
    }

    public DialState(int hour, int minute, boolean is24Hour) {
        super(hour, minute, is24Hour);
        currentAngle.radians = (float) (hour % 12 * Math.PI / 6 - Math.PI / 2);
        b = currentAngle.radians;
        c = (float) (minute * Math.PI / 30 - Math.PI / 2);
        d.e.setQuietly(b);
    }

    public int c() { return selection; }

    public void h(int selection) { this.selection = selection; }

    /** The angle moved by whole turns to the nearest one to the hand's current angle, so the hand takes the short way. */
    public float j(float angle) {
        float from = d.e.getValue(), turn = (float) (2 * Math.PI);
        return from + ((k(angle - from) + turn / 2) % turn) - turn / 2;
    }

    public static float k(float angle) {
        float turn = (float) (2 * Math.PI), r = angle % turn;
        return r < 0 ? r + turn : r;
    }
}
