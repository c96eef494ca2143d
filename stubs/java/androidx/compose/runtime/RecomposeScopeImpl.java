package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the ScopeUpdateScope endRestartGroup
 * returns). The stand-in always recomposes from the root, so endRestartGroup returns null.
 */
public class RecomposeScopeImpl implements app.holder.RecomposeScope, app.holder.RestartScope {
    public Function2 d, restart;

    public void updateScope(Function2 block) { d = block; restart = block; }
}
