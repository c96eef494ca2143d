package app.core;

/** Stand-in for the R8-merged object class whose kind 29 is a Saver made by SaverKt.Saver(save, restore). */
public class b0_2 implements z0.m_2 {
    public final Object save, restore;
    public final int kind;

    public b0_2(Object save, int kind, Object restore) { this.save = save; this.kind = kind; this.restore = restore; }

    @Override public Object f(z0.b_2 scope, Object value) { return ((kotlin.jvm.functions.Function2) save).invoke(scope, value); }

    @Override public Object e(Object saved) { return ((kotlin.jvm.functions.Function1) restore).invoke(saved); }
}
