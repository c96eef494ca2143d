package app.core;

/** Stand-in: ? an unknown Compose-internal node type that MeasureState only holds; nothing is called on it. */
public class g_2 {}
