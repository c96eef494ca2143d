package app.bindings;

/** Stand-in: alias of q2.b0_2 (TextInputService), the service ViewLoginObserver's text-input session is built on. */
public interface LoginListener extends q2.b0_2 {}
