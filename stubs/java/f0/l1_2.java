package f0;

/** Stand-in for an R8-merged type of Compose foundation's drag detection that GeocodeCoroutine's gesture mode hands to the drag body v.x_2; nothing reads it. */
public interface l1_2 {}
