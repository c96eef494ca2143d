// Stand-in for kotlinx.coroutines.flow.FlowCollector (alias); of() gives a collector of the real library as one.
package q6;

public interface e_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    static e_2 of(kotlinx.coroutines.flow.FlowCollector c) {
        return c instanceof e_2 ? (e_2) c : (value, cont) -> c.emit(value, cont);
    }
}
