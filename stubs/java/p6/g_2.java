package p6;

/** Stand-in: alias of kotlinx.coroutines.channels.Channel (one-line subtype of p6.c_2, which holds the code). */
public class g_2 extends c_2 { public g_2(kotlinx.coroutines.channels.Channel d) { super(d); } }
