package g2;

/** Stand-in for kotlin.KotlinNothingValueException (R8-merged exception class; the int picks the message kind). */
public class e_2 extends RuntimeException {
    public e_2(int kind) { super("A value of type Nothing was returned"); }
}
