package j0;

/** Stand-in for a text-field state of Compose foundation handed to the input-session collector (R8 name; type only). */
public class j0_2 {}
