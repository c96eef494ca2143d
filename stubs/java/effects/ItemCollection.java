package effects;

/** Stand-in for a Compose-internal holder of a collection of items (the one a DisposableEffect adds to and removes from). */
public class ItemCollection { public final java.util.Collection items = new java.util.ArrayList(); }
