package p6;

/** Stand-in for kotlinx.coroutines.channels.ChannelIterator (R8 name): b = hasNext, c = next, over a p6.c_2. */
public class b_2 {
    private final kotlinx.coroutines.channels.ChannelIterator it;

    public b_2(c_2 channel) { it = channel.d.iterator(); }

    public Object b(u5.c_2 cont) { return it.hasNext(cont); }

    public Object c() { return it.next(); }
}
