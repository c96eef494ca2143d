package app.holder;

/** Stand-in: alias of androidx.compose.runtime.ScopeUpdateScope, implemented by androidx.compose.runtime.RecomposeScopeImpl */
public interface RecomposeScope { void updateScope(kotlin.jvm.functions.Function2 block); }
