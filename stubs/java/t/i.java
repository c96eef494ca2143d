package t;

/** Stand-in for a singleton of Compose foundation (R8 name; h = the instance a frame callback captures). */
public final class i { public static final i h = new i(); }
