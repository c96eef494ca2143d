package j6;

/** Stand-in for a Compose foundation value passed to a flow collector (type only). */
public interface d_2 {}
