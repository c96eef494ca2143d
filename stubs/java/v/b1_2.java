package v;

/** Stand-in for a Compose foundation scroll scope (R8 name; type only). */
public interface b1_2 {}
