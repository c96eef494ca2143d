// Stand-in for kotlinx.coroutines.flow.FlowCollector (alias; l = emit); of() gives a collector of the real library as one.
package q6;

public interface e_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object l(Object value, u5.c_2 cont) { return emit(value, cont); }

    static e_2 of(kotlinx.coroutines.flow.FlowCollector c) {
        return c instanceof e_2 ? (e_2) c : (value, cont) -> c.emit(value, cont);
    }
}
