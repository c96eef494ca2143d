package y0;

/** Stand-in: alias of androidx.compose.runtime.CompositionLocalMap */
public interface d_2  {}
