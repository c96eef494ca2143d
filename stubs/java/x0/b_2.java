package x0;

/** Stand-in for kotlinx.collections.immutable's EndOfChain marker (R8 name; a = the marker). */
public final class b_2 { public static final Object a = new Object(); }
