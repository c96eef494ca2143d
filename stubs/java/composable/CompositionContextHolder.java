package composable;

/** Stand-in: alias of androidx.compose.runtime.CompositionLocalMap */
public interface CompositionContextHolder  {}
