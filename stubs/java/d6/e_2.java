// Stand-in for kotlin.jvm.functions.Function2 (R8 name, invoke as d); the readable Function2 aliases extend it, and it
// extends the kotlin.Function aliases, so one function object satisfies them all.
package d6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, q5.Function<Object>, app.base.Callback<Object>, base.RetryCallback<Object> {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return d(p1, p2); }
}
