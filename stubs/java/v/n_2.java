package v;

/** Stand-in for the drag-cancelled event of Compose foundation's drag node (R8 name; a = the instance, sent on the node's channel when its gesture wait is cancelled). */
public final class n_2 { public static final n_2 a = new n_2(); }
