package v;

/** Stand-in for a scrolling-logic type of Compose foundation (R8 name): e = its current animation target, a = run an animation (suspend); the stand-in host scrolls nothing, so none is made. */
public abstract class r1_2 {
    public Object e;

    public abstract Object a(Object block, Object onUpdate, kotlin.coroutines.Continuation<?> cont);
}
