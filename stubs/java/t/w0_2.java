package t;

/** Stand-in for the pending work of a Compose foundation frame loop (R8 name; d = run it). */
public interface w0_2 { void d(); }
