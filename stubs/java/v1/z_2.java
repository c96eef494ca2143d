package v1;

/** Stand-in for SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine (R8 name): f = its pending pointer awaiter (i = resumeWith); the stand-in host delivers no pointer events, so none is set. */
public class z_2 {
    public Awaiter f;

    public interface Awaiter { void i(Object result); }
}
