package app.lambdas;

/** Stand-in: alias of androidx.compose.runtime.CompositionLocalMap */
public interface CompositionContextHolder  {}
