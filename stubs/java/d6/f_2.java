// Stand-in for kotlin.jvm.functions.Function3 (R8 name, invoke as c); the readable Function3 aliases extend it, and it
// extends the kotlin.Function aliases, so one function object satisfies them all.
package d6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, q5.Function<Object>, app.base.Callback<Object>, base.RetryCallback<Object> {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return c(p1, p2, p3); }
}
