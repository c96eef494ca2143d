package v;

/** Stand-in for a bring-into-view animation type of Compose foundation (type only). */
public interface d_2 {}
