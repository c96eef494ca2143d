package app.holder;

/** Stand-in: alias of androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) */
public class RecomposeScope extends androidx.compose.runtime.RecomposeScopeImpl {}
