// Stand-in for kotlinx.coroutines.AbstractCoroutine (R8 name: i = resumeWith with a raw result).
package n6;

public abstract class a_2 extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public a_2(kotlin.coroutines.CoroutineContext context, boolean initParentJob, boolean active) {
        super(context, initParentJob, active);
    }

    public final void i(Object result) { resumeWith(result); }
}
