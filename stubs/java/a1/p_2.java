package a1;

/** Stand-in for the empty lambda handed to advanceGlobalSnapshot (R8 name p_2.g). */
public final class p_2 { public static final kotlin.jvm.functions.Function1 g = x -> kotlin.Unit.INSTANCE; }
