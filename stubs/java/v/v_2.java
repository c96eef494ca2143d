package v;

/** Stand-in for a singleton lambda of Compose foundation's drag detection (R8 name; g = the instance, handed to the drag body only). */
public final class v_2 { public static final v_2 g = new v_2(); }
