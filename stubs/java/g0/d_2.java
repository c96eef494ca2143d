package g0;

/** Stand-in for a Compose foundation feature flag holder (R8 name; a = the flag, off). */
public final class d_2 { public static boolean a; }
