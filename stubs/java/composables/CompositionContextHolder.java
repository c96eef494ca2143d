package composables;

/** Stand-in: alias of androidx.compose.runtime.CompositionLocalMap */
public interface CompositionContextHolder  {}
