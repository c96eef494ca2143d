package internal;

/** Stand-in: alias of androidx.compose.runtime.CompositionLocalMap */
public interface CompositionLocalMap  {}
