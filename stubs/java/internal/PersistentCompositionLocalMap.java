package internal;

/** Stand-in: alias of internal.CompositionLocalMap */
public interface PersistentCompositionLocalMap extends internal.CompositionLocalMap {}
