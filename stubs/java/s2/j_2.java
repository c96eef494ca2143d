package s2;

/** Stand-in for Compose text's ImmutableBool: a State<Boolean> that never changes. */
public final class j_2 implements app.holder.y1<Boolean> {
    public final boolean a;

    public j_2(boolean value) { a = value; }

    @Override
    public Boolean getValue() { return a; }
}
