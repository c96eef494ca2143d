package z2;

/** Stand-in for a Compose UI node (R8 name) whose field d is a handler with a suspend call taking a packed value (b); the stand-in host makes none. */
public class g_2 {
    public Handler d;

    public interface Handler { Object b(long value, kotlin.coroutines.Continuation<?> cont); }
}
