package holder;

/** Stand-in: alias of androidx.compose.runtime.RecomposeScopeImpl */
public class RecomposeScope extends app.holder.RestartScope {}
