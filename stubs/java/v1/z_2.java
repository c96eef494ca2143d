package v1;

/** Stand-in for SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine: f = the pending pointer awaiter, if any. */
public class z_2 {
    public Awaiter f;

    /** A continuation resumed with a raw result (i = resumeWith). */
    public interface Awaiter extends kotlin.coroutines.Continuation<Object> {
        default void i(Object result) { resumeWith(result); }
    }
}
