// Stand-in for kotlinx.coroutines.channels.Channel (R8 name; p6.g_2 is its one-line subtype): wraps a channel of the
// real library. x = receive, l = tryReceive (the element, or p6.i.a when there is none), m = trySend.
package p6;

@SuppressWarnings("deprecation")
public class c_2 {
    public final kotlinx.coroutines.channels.Channel d;

    public c_2(kotlinx.coroutines.channels.Channel d) {
        this.d = d;
    }

    public Object x(u5.c_2 cont) {
        return d.receive(cont);
    }

    public Object l() {
        Object value = d.poll();
        return value == null ? i.a : value;
    }

    public boolean m(Object value) {
        return !d.isClosedForSend() && d.offer(value);
    }
}
