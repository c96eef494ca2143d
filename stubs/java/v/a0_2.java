package v;

/** Stand-in for an R8-merged type of Compose foundation's drag detection that GeocodeCoroutine's gesture mode hands to the drag body v.x_2 (two of its slots); nothing reads it. */
public interface a0_2 {}
