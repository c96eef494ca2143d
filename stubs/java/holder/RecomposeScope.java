package holder;

/** Stand-in: alias of androidx.compose.runtime.RecomposeScopeImpl */
public class RecomposeScope extends androidx.compose.runtime.RecomposeScopeImpl {}
