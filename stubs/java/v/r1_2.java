package v;

/** Stand-in for a scrolling-logic type of Compose foundation (type only). */
public interface r1_2 {}
