package runtime;

/** Stand-in: alias of the Composer.Empty type, implemented by runtime.EmptySentinel */
public interface EmptyValue  {}
