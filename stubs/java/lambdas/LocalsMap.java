package lambdas;

/** Stand-in: alias of androidx.compose.runtime.CompositionLocalMap */
public interface LocalsMap  {}
