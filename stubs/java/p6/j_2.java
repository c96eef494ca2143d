package p6;

/** Stand-in for kotlinx.coroutines.channels.ChannelKt (R8 name; a = Channel$default). */
public final class j_2 {
    public static g_2 a(int capacity, int mask, kotlin.jvm.functions.Function1 onUndelivered) {
        return new g_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, onUndelivered));
    }
}
