package h0;

/** Stand-in for a text-field state of Compose's platform text input (type only). */
public interface c_2 {}
