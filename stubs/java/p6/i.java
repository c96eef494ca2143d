package p6;

/** Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed: what p6.c_2.l gives when no element is there. */
public class i { public static final i a = new i(); }
