package app.sync;

/** Stand-in for the KotlinNothingValueException thrower R8 puts after a call that returns Nothing. */
public final class Guards {
    public static Void fail() { throw new kotlin.KotlinNothingValueException(); }
}
