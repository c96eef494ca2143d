package app.holder;

/** Stand-in: alias of androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) */
public class RestartScope extends app.holder.RecomposeScope {}
