// Stand-in for kotlinx.coroutines.flow.FlowKt (R8 names: f = first, d = distinctUntilChanged) and SharedFlowKt.NO_VALUE (a).
package q6;

public final class r_2 {
    public static final Object a = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    public static Object f(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate, kotlin.coroutines.Continuation cont) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, cont);
    }

    public static kotlinx.coroutines.flow.Flow d(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }
}
