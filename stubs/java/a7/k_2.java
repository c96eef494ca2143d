package a7;

/** Stand-in for an R8-merged Function0 of a bring-into-view animation (kind 6: its update callback); the stand-in host scrolls nothing. */
public class k_2 implements d6.a_2 {
    public k_2(Object node, Object runner, Object target, int kind) {}

    @Override public Object a() { throw new UnsupportedOperationException("the stand-in host scrolls nothing"); }
}
