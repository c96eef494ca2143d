package n0;

/**
 * Stand-in for material3's AnalogTimePickerState (R8 name; the stand-in host's time picker is a text field, so no clock hand
 * is dragged): a = the selection (c(): 0 hour, 1 minute; h sets it), b/c = the hour/minute hand angles, d = the hand's
 * animation, e = its mutex; j gives the angle nearest the current one that points like the given one, k normalises an angle.
 */
public class o_2 {
    public final Selection a = new Selection();
    public float b, c;
    public final s.c_2 d = new s.c_2(0f);
    public final t.o0_2 e = new t.o0_2();

    public static class Selection {
        int value;

        public int c() { return value; }
    }

    public void h(int selection) { a.value = selection; }

    public float j(float angle) {
        float current = ((Number) d.d()).floatValue();
        float diff = k(angle - current);
        return current + (diff > (float) Math.PI ? diff - 2f * (float) Math.PI : diff);
    }

    public static float k(float angle) {
        float full = 2f * (float) Math.PI, r = angle % full;
        return r < 0 ? r + full : r;
    }
}
