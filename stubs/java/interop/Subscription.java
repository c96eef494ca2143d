package interop;

/** Stand-in for a Compose-internal disposable subscription kept with a state in a DisposableEffect. */
public interface Subscription { void dispose(); }
