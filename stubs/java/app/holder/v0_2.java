package app.holder;

/** Stand-in: alias of q0.v0_2 */
public interface v0_2 extends q0.v0_2 {}
