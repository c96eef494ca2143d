// Stand-in for kotlinx.coroutines.flow.Flow (R8 name: m = collect).
package q6;

public interface d_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object m(e_2 collector, u5.c_2 cont);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation cont) {
        return m(e_2.of(collector), u5.c_2.of(cont));
    }
}
