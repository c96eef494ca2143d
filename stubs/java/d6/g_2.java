// Stand-in for kotlin.jvm.functions.Function4 (R8 name, invoke as k); the readable Function4 aliases extend it, and it
// extends the kotlin.Function aliases, so one function object satisfies them all.
package d6;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, q5.Function<Object>, app.base.Callback<Object>, base.RetryCallback<Object> {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return k(p1, p2, p3, p4); }
}
