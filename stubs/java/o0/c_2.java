package o0;

/** Stand-in for a Compose foundation state passed to a flow collector (type only). */
public interface c_2 {}
