// Stand-in for kotlin.jvm.functions.Function0 (R8 name, invoke as a); the readable Function0 aliases extend it, and it
// extends the kotlin.Function aliases, so one function object satisfies them all.
package d6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, q5.Function<Object>, app.base.Callback<Object>, base.RetryCallback<Object> {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
