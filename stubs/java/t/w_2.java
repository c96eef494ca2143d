package t;

/** Stand-in for a Compose foundation state handed to q7.v_2.z (R8 name; type only). */
public class w_2 {}
