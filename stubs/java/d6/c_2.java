// Stand-in for kotlin.jvm.functions.Function1 (R8 name, invoke as e); the readable Function1 aliases extend it, and it
// extends the kotlin.Function aliases, so one function object satisfies them all.
package d6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, q5.Function<Object>, app.base.Callback<Object>, base.RetryCallback<Object> {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) { return e(p1); }
}
