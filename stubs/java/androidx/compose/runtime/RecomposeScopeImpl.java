package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the ScopeUpdateScope endRestartGroup
 * returns). The stand-in always recomposes from the root, so endRestartGroup returns null and the
 * restart block (fields d, restart, block) is only kept. Aliases are one-line subclasses down to
 * app.holder.f1_2: app.holder.RecomposeScope, app.holder.RestartScope, holder.RecomposeScope.
 */
public class RecomposeScopeImpl {
    public Object d, restart, block;

    public void updateScope(Object block) { d = block; restart = block; this.block = block; }
}
