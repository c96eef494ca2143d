package app.collections;

/** Stand-in: alias of kotlin.collections.EmptyList (EMPTY is the empty list). */
public class FallbackValues extends EmptyCollections { public static final EmptyCollections EMPTY = LIST; }
